/*
 * Supplies a fixed set of tunable values for the auth_account feature area: booleans, counts of
 * hours or seconds, sampling fractions and LaunchWhitelists protos. Each value is a PhenotypeFlag
 * that the static initializer registers once, through one factory bound to the content provider
 * URI for "com.google.android.gms.auth_account". Every instance method just calls get() on the
 * matching static flag, so all instances read the same shared flags and hold no state of their
 * own. The second argument to each createFlagRestricted call is the default that the flag returns
 * when no other value is in effect.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.gms.auth.attenuation.proto.LaunchWhitelistsOuterClass;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.inject.Inject;

/**
 * Every getter here delegates to a static field, so code holding the interface sees the same
 * values as code that reads the public fields directly.
 */
public final class ProjectDownpourFlagsFlagsImpl implements ProjectDownpourFlagsFlags {
  /**
   * These fields are public, static and final, and the static block assigns each one exactly once.
   * A new flag needs a field, an assignment in that block and a getter, or the interface method
   * has nothing to read.
   */
  public static final PhenotypeFlag<Long> appActiveThresholdInHours;
  public static final PhenotypeFlag<Boolean> asyncCacheLaat;
  public static final PhenotypeFlag<Boolean> asyncUpdateLastActiveTime;
  public static final PhenotypeFlag<Boolean> bgrEnabled;
  public static final PhenotypeFlag<Long> bgrLaunchIntervalInSeconds;
  /**
   * Fractions are stored as plain doubles, and nothing in this class clamps them to a range, so
   * any bounds checking is left to the code that reads them.
   */
  public static final PhenotypeFlag<Double> bgrLogSampleFraction;
  /**
   * Proto-valued flags are typed by the generated LaunchWhitelists message, so readers get a
   * parsed message rather than raw bytes.
   */
  public static final PhenotypeFlag<LaunchWhitelistsOuterClass.LaunchWhitelists>
      bgrPackageList;
  public static final PhenotypeFlag<Long> bgrRefreshIntervalInSeconds;
  public static final PhenotypeFlag<Boolean> bgrTaskSchedulerEnabled;
  public static final PhenotypeFlag<Double> clearTokenLogSampleFraction;
  public static final PhenotypeFlag<Boolean> deleteItWhenAccountIsRemoved;
  public static final PhenotypeFlag<Boolean> deleteItWhenClockIsSkewed;
  public static final PhenotypeFlag<Boolean> donotRevokeItOnConcurrentRequest;
  public static final PhenotypeFlag<LaunchWhitelistsOuterClass.LaunchWhitelists>
      downpourFirstpartyLaunchConfig;
  public static final PhenotypeFlag<LaunchWhitelistsOuterClass.LaunchWhitelists>
      dynamicLaatLifetimePackageList;
  public static final PhenotypeFlag<Boolean> enableFingerprintLogging;
  public static final PhenotypeFlag<Boolean> enableGetTokenFullLoggingForSmallPercent;
  public static final PhenotypeFlag<LaunchWhitelistsOuterClass.LaunchWhitelists>
      enableTokenRevocationWithCleartoken;
  public static final PhenotypeFlag<Boolean> fillTokenDataCompletely;
  public static final PhenotypeFlag<LaunchWhitelistsOuterClass.LaunchWhitelists>
      intermediateTokensWithTtlCaveatLaunchConfig;
  public static final PhenotypeFlag<Double> itEventLogSampleFraction;
  public static final PhenotypeFlag<Long> itRevocationGracePeriodSeconds;
  public static final PhenotypeFlag<Long> laatExpiryGraceDurationSeconds;
  public static final PhenotypeFlag<Double> mintEventLogSampleFraction;
  public static final PhenotypeFlag<Long> protoDataStoreTimeoutInSeconds;
  public static final PhenotypeFlag<Double> revocationEventLogSampleFraction;
  public static final PhenotypeFlag<Double> subOperationLogSampleFraction;
  public static final PhenotypeFlag<Long> ttlAttenuationDurationSeconds;

  static {
    // The factory is shared by every flag below, so all of them resolve against the same provider
    // URI and all skip Gservices as a source of values.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices();
    // The default is 48 hours, which is two days.
    appActiveThresholdInHours = factory.createFlagRestricted("ProjectDownpourFlags__app_active_threshold_in_hours", 48L);
    asyncCacheLaat = factory.createFlagRestricted("ProjectDownpourFlags__async_cache_laat", true);
    asyncUpdateLastActiveTime = factory.createFlagRestricted("ProjectDownpourFlags__async_update_last_active_time", true);
    bgrEnabled = factory.createFlagRestricted("ProjectDownpourFlags__bgr_enabled", false);
    // The default of 3600 seconds is one hour.
    bgrLaunchIntervalInSeconds = factory.createFlagRestricted("ProjectDownpourFlags__bgr_launch_interval_in_seconds", 3600L);
    bgrLogSampleFraction = factory.createFlagRestricted("ProjectDownpourFlags__bgr_log_sample_fraction", 0.03);
    try {
      // parseFrom on a zero-length array builds the default message, and the method reference is
      // the parser the flag uses to decode stored bytes into a LaunchWhitelists. parseFrom
      // declares InvalidProtocolBufferException, which is why each proto flag sits in its own try
      // block.
      bgrPackageList = factory.createFlagRestricted("ProjectDownpourFlags__bgr_package_list", LaunchWhitelistsOuterClass.LaunchWhitelists.parseFrom(new byte[]{}), LaunchWhitelistsOuterClass.LaunchWhitelists::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      // Because this throw happens inside a static initializer, it fails class initialization with
      // ExceptionInInitializerError, and any later use of the class in the same process fails with
      // NoClassDefFoundError.
      throw new AssertionError("Could not parse proto flag \"ProjectDownpourFlags__bgr_package_list\"");
    }
    // The default of 64800 seconds is 18 hours, so it is much longer than the 3600-second launch
    // interval above.
    bgrRefreshIntervalInSeconds = factory.createFlagRestricted("ProjectDownpourFlags__bgr_refresh_interval_in_seconds", 64800L);
    bgrTaskSchedulerEnabled = factory.createFlagRestricted("ProjectDownpourFlags__bgr_task_scheduler_enabled", true);
    clearTokenLogSampleFraction = factory.createFlagRestricted("ProjectDownpourFlags__clear_token_log_sample_fraction", 0.1);
    deleteItWhenAccountIsRemoved = factory.createFlagRestricted("ProjectDownpourFlags__delete_it_when_account_is_removed", true);
    deleteItWhenClockIsSkewed = factory.createFlagRestricted("ProjectDownpourFlags__delete_it_when_clock_is_skewed", true);
    // Unlike most boolean flags here, this one and the two logging or fill flags below default to
    // false.
    donotRevokeItOnConcurrentRequest = factory.createFlagRestricted("ProjectDownpourFlags__donot_revoke_it_on_concurrent_request", false);
    try {
      // This registration follows the same pattern as the bgr package list: it has an empty-array
      // default, the same parser and its own failure message naming the flag key.
      downpourFirstpartyLaunchConfig = factory.createFlagRestricted("ProjectDownpourFlags__downpour_firstparty_launch_config", LaunchWhitelistsOuterClass.LaunchWhitelists.parseFrom(new byte[]{}), LaunchWhitelistsOuterClass.LaunchWhitelists::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse proto flag \"ProjectDownpourFlags__downpour_firstparty_launch_config\"");
    }
    try {
      dynamicLaatLifetimePackageList = factory.createFlagRestricted("ProjectDownpourFlags__dynamic_laat_lifetime_package_list", LaunchWhitelistsOuterClass.LaunchWhitelists.parseFrom(new byte[]{}), LaunchWhitelistsOuterClass.LaunchWhitelists::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse proto flag \"ProjectDownpourFlags__dynamic_laat_lifetime_package_list\"");
    }
    enableFingerprintLogging = factory.createFlagRestricted("ProjectDownpourFlags__enable_fingerprint_logging", true);
    enableGetTokenFullLoggingForSmallPercent = factory.createFlagRestricted("ProjectDownpourFlags__enable_get_token_full_logging_for_small_percent", false);
    try {
      enableTokenRevocationWithCleartoken = factory.createFlagRestricted("ProjectDownpourFlags__enable_token_revocation_with_cleartoken", LaunchWhitelistsOuterClass.LaunchWhitelists.parseFrom(new byte[]{}), LaunchWhitelistsOuterClass.LaunchWhitelists::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse proto flag \"ProjectDownpourFlags__enable_token_revocation_with_cleartoken\"");
    }
    fillTokenDataCompletely = factory.createFlagRestricted("ProjectDownpourFlags__fill_token_data_completely", false);
    try {
      intermediateTokensWithTtlCaveatLaunchConfig = factory.createFlagRestricted("ProjectDownpourFlags__intermediate_tokens_with_ttl_caveat_launch_config", LaunchWhitelistsOuterClass.LaunchWhitelists.parseFrom(new byte[]{}), LaunchWhitelistsOuterClass.LaunchWhitelists::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse proto flag \"ProjectDownpourFlags__intermediate_tokens_with_ttl_caveat_launch_config\"");
    }
    // Three of the event-log fractions default to 0.0, while the bgr and sub-operation fractions
    // default to 0.03 and the clear-token fraction defaults to 0.1.
    itEventLogSampleFraction = factory.createFlagRestricted("ProjectDownpourFlags__it_event_log_sample_fraction", 0.0);
    // The default grace period is zero seconds.
    itRevocationGracePeriodSeconds = factory.createFlagRestricted("ProjectDownpourFlags__it_revocation_grace_period_seconds", 0L);
    // The default is 60 seconds, which is one minute.
    laatExpiryGraceDurationSeconds = factory.createFlagRestricted("ProjectDownpourFlags__laat_expiry_grace_duration_seconds", 60L);
    mintEventLogSampleFraction = factory.createFlagRestricted("ProjectDownpourFlags__mint_event_log_sample_fraction", 0.0);
    // The default timeout is 10 seconds.
    protoDataStoreTimeoutInSeconds = factory.createFlagRestricted("ProjectDownpourFlags__proto_data_store_timeout_in_seconds", 10L);
    revocationEventLogSampleFraction = factory.createFlagRestricted("ProjectDownpourFlags__revocation_event_log_sample_fraction", 0.0);
    subOperationLogSampleFraction = factory.createFlagRestricted("ProjectDownpourFlags__sub_operation_log_sample_fraction", 0.03);
    // The default of 3600 seconds is one hour, the same as the bgr launch interval.
    ttlAttenuationDurationSeconds = factory.createFlagRestricted("ProjectDownpourFlags__ttl_attenuation_duration_seconds", 3600L);
  }

  /**
   * This no-argument constructor lets the injector create the class. Since instances carry no
   * fields, any number of them return identical values.
   */
  @Inject
  public ProjectDownpourFlagsFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    // This method returns a constant true and reads no flag.
    return true;
  }

  @Override
  public long appActiveThresholdInHours() {
    // The value is fetched through get() on every call, so whether repeated calls see a changed
    // value depends on the flag, not on this class. The long is unboxed from the flag's Long.
    return appActiveThresholdInHours.get();
  }

  @Override
  public boolean asyncCacheLaat() {
    return asyncCacheLaat.get();
  }

  @Override
  public boolean asyncUpdateLastActiveTime() {
    return asyncUpdateLastActiveTime.get();
  }

  @Override
  public boolean bgrEnabled() {
    return bgrEnabled.get();
  }

  @Override
  public long bgrLaunchIntervalInSeconds() {
    return bgrLaunchIntervalInSeconds.get();
  }

  @Override
  public double bgrLogSampleFraction() {
    return bgrLogSampleFraction.get();
  }

  @Override
  public LaunchWhitelistsOuterClass.LaunchWhitelists bgrPackageList() {
    // This getter returns the parsed message produced by the flag, or the empty-array default when
    // no other value is in effect.
    return bgrPackageList.get();
  }

  @Override
  public long bgrRefreshIntervalInSeconds() {
    return bgrRefreshIntervalInSeconds.get();
  }

  @Override
  public boolean bgrTaskSchedulerEnabled() {
    return bgrTaskSchedulerEnabled.get();
  }

  @Override
  public double clearTokenLogSampleFraction() {
    return clearTokenLogSampleFraction.get();
  }

  @Override
  public boolean deleteItWhenAccountIsRemoved() {
    return deleteItWhenAccountIsRemoved.get();
  }

  @Override
  public boolean deleteItWhenClockIsSkewed() {
    return deleteItWhenClockIsSkewed.get();
  }

  @Override
  public boolean donotRevokeItOnConcurrentRequest() {
    // This is one of the boolean flags whose default is false.
    return donotRevokeItOnConcurrentRequest.get();
  }

  @Override
  public LaunchWhitelistsOuterClass.LaunchWhitelists downpourFirstpartyLaunchConfig() {
    return downpourFirstpartyLaunchConfig.get();
  }

  @Override
  public LaunchWhitelistsOuterClass.LaunchWhitelists dynamicLaatLifetimePackageList() {
    return dynamicLaatLifetimePackageList.get();
  }

  @Override
  public boolean enableFingerprintLogging() {
    return enableFingerprintLogging.get();
  }

  @Override
  public boolean enableGetTokenFullLoggingForSmallPercent() {
    return enableGetTokenFullLoggingForSmallPercent.get();
  }

  @Override
  public LaunchWhitelistsOuterClass.LaunchWhitelists enableTokenRevocationWithCleartoken() {
    // Although it is named like a boolean toggle, this flag yields a LaunchWhitelists message, as
    // declared in the static block.
    return enableTokenRevocationWithCleartoken.get();
  }

  @Override
  public boolean fillTokenDataCompletely() {
    return fillTokenDataCompletely.get();
  }

  @Override
  public LaunchWhitelistsOuterClass.LaunchWhitelists
      intermediateTokensWithTtlCaveatLaunchConfig() {
    // This getter reads the proto flag registered with the longest key in the static block.
    return intermediateTokensWithTtlCaveatLaunchConfig.get();
  }

  @Override
  public double itEventLogSampleFraction() {
    return itEventLogSampleFraction.get();
  }

  @Override
  public long itRevocationGracePeriodSeconds() {
    // With the default of 0, this returns zero seconds.
    return itRevocationGracePeriodSeconds.get();
  }

  @Override
  public long laatExpiryGraceDurationSeconds() {
    return laatExpiryGraceDurationSeconds.get();
  }

  @Override
  public double mintEventLogSampleFraction() {
    return mintEventLogSampleFraction.get();
  }

  @Override
  public long protoDataStoreTimeoutInSeconds() {
    return protoDataStoreTimeoutInSeconds.get();
  }

  @Override
  public double revocationEventLogSampleFraction() {
    return revocationEventLogSampleFraction.get();
  }

  @Override
  public double subOperationLogSampleFraction() {
    return subOperationLogSampleFraction.get();
  }

  @Override
  public long ttlAttenuationDurationSeconds() {
    // This unboxes the Long from the flag, which defaults to 3600 seconds.
    return ttlAttenuationDurationSeconds.get();
  }
}
