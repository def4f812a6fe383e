/*
 * Gives static access to the downpour settings: booleans, long intervals and durations, double
 * sampling fractions and LaunchWhitelists protos. Every static accessor fetches the flags object
 * from the current INSTANCE and calls the matching method, so values come from whatever supplier
 * is installed at the time of the call. By default INSTANCE wraps a ProjectDownpourFlagsFlagsImpl.
 * setFlagsSupplier replaces INSTANCE, and because the constructor memoizes, each installed
 * supplier is asked for its flags object once.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.gms.auth.attenuation.proto.LaunchWhitelistsOuterClass;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Flags used by downpour.
 */
public final class ProjectDownpourFlags implements Supplier<ProjectDownpourFlagsFlags> {

  /**
   * Mutable, so the backing flags can be swapped. A caller still holding the object returned by
   * getProjectDownpourFlagsFlags keeps reading the old one after a swap.
   */
  private static ProjectDownpourFlags INSTANCE = new ProjectDownpourFlags();

  private final Supplier<ProjectDownpourFlagsFlags> supplier;

  /**
   * Overrides the {@link Supplier} of FeatureFlags backing this feature with the given one
   */
  public static void setFlagsSupplier(Supplier<ProjectDownpourFlagsFlags> supplier) {
    // Wraps the given supplier in a fresh instance rather than mutating the old one, so the
    // previously memoized flags object is no longer reached through the static accessors.
    INSTANCE = new ProjectDownpourFlags(supplier);
  }

  /**
   * Returns the {@link ProjectDownpourFlagsFlags feature flags} for this feature
   */
  public static ProjectDownpourFlagsFlags getProjectDownpourFlagsFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Long-valued settings such as this one are passed through unchanged. No conversion or clamping
   * happens here, so any unit handling falls to the caller.
   */
  public static long appActiveThresholdInHours() {
    return INSTANCE.get().appActiveThresholdInHours();
  }

  public static boolean asyncCacheLaat() {
    return INSTANCE.get().asyncCacheLaat();
  }

  public static boolean asyncUpdateLastActiveTime() {
    return INSTANCE.get().asyncUpdateLastActiveTime();
  }

  /**
   * Feature flag for enabling the BGR.
   */
  public static boolean bgrEnabled() {
    return INSTANCE.get().bgrEnabled();
  }

  public static long bgrLaunchIntervalInSeconds() {
    return INSTANCE.get().bgrLaunchIntervalInSeconds();
  }

  /**
   * This class checks the range of none of the double fractions; each value goes to the caller as
   * read.
   */
  public static double bgrLogSampleFraction() {
    return INSTANCE.get().bgrLogSampleFraction();
  }

  /**
   * Returns the LaunchWhitelists proto itself, not a boolean; callers decide how to match packages
   * against it.
   */
  public static LaunchWhitelistsOuterClass.LaunchWhitelists bgrPackageList() {
    return INSTANCE.get().bgrPackageList();
  }

  public static long bgrRefreshIntervalInSeconds() {
    return INSTANCE.get().bgrRefreshIntervalInSeconds();
  }

  /**
   * Feature flag to enable task scheduler.
   */
  public static boolean bgrTaskSchedulerEnabled() {
    return INSTANCE.get().bgrTaskSchedulerEnabled();
  }

  /**
   * Ratio of Clear token operations to be logged.
   */
  public static double clearTokenLogSampleFraction() {
    return INSTANCE.get().clearTokenLogSampleFraction();
  }

  public static boolean deleteItWhenAccountIsRemoved() {
    return INSTANCE.get().deleteItWhenAccountIsRemoved();
  }

  public static boolean deleteItWhenClockIsSkewed() {
    return INSTANCE.get().deleteItWhenClockIsSkewed();
  }

  /**
   * If true, then we don't revoke IT on a concurrent request.
   */
  public static boolean donotRevokeItOnConcurrentRequest() {
    return INSTANCE.get().donotRevokeItOnConcurrentRequest();
  }

  public static LaunchWhitelistsOuterClass.LaunchWhitelists downpourFirstpartyLaunchConfig() {
    return INSTANCE.get().downpourFirstpartyLaunchConfig();
  }

  public static LaunchWhitelistsOuterClass.LaunchWhitelists dynamicLaatLifetimePackageList() {
    return INSTANCE.get().dynamicLaatLifetimePackageList();
  }

  public static boolean enableFingerprintLogging() {
    return INSTANCE.get().enableFingerprintLogging();
  }

  public static boolean enableGetTokenFullLoggingForSmallPercent() {
    return INSTANCE.get().enableGetTokenFullLoggingForSmallPercent();
  }

  /**
   * Despite its enable prefix, this returns a LaunchWhitelists proto rather than a boolean.
   */
  public static LaunchWhitelistsOuterClass.LaunchWhitelists enableTokenRevocationWithCleartoken() {
    return INSTANCE.get().enableTokenRevocationWithCleartoken();
  }

  public static boolean fillTokenDataCompletely() {
    return INSTANCE.get().fillTokenDataCompletely();
  }

  public static LaunchWhitelistsOuterClass.LaunchWhitelists intermediateTokensWithTtlCaveatLaunchConfig() {
    return INSTANCE.get().intermediateTokensWithTtlCaveatLaunchConfig();
  }

  /**
   * Sampling rate for IT (intermediate token) event logging.
   */
  public static double itEventLogSampleFraction() {
    return INSTANCE.get().itEventLogSampleFraction();
  }

  public static long itRevocationGracePeriodSeconds() {
    return INSTANCE.get().itRevocationGracePeriodSeconds();
  }

  public static long laatExpiryGraceDurationSeconds() {
    return INSTANCE.get().laatExpiryGraceDurationSeconds();
  }

  /**
   * Sampling rate for IT (intermediate token) mint event logging.
   */
  public static double mintEventLogSampleFraction() {
    return INSTANCE.get().mintEventLogSampleFraction();
  }

  public static long protoDataStoreTimeoutInSeconds() {
    return INSTANCE.get().protoDataStoreTimeoutInSeconds();
  }

  /**
   * Sampling rate for IT (intermediate token) revocation event logging.
   */
  public static double revocationEventLogSampleFraction() {
    return INSTANCE.get().revocationEventLogSampleFraction();
  }

  public static double subOperationLogSampleFraction() {
    return INSTANCE.get().subOperationLogSampleFraction();
  }

  public static long ttlAttenuationDurationSeconds() {
    return INSTANCE.get().ttlAttenuationDurationSeconds();
  }

  public ProjectDownpourFlags(Supplier<ProjectDownpourFlagsFlags> supplier) {
    // Memoization means the delegate's first result is returned by every later get() on this
    // instance, so the flags object is not rebuilt on each access.
    this.supplier = Suppliers.memoize(supplier);
  }

  public ProjectDownpourFlags() {
    // Suppliers.ofInstance hands back the one implementation created here, so the default path
    // builds a single flags object.
    this(Suppliers.ofInstance(new ProjectDownpourFlagsFlagsImpl()));
  }

  @Override
  public ProjectDownpourFlagsFlags get() {
    return supplier.get();
  }
}
