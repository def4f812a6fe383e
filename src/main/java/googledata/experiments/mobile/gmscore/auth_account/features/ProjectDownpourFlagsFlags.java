package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.gms.auth.attenuation.proto.LaunchWhitelistsOuterClass;
import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Flags used by downpour.
 */
@RestrictedInheritance(
  allowedOnPath =
      ".*java/com/google/android/apps/miphone/aiai/.*|"
          + ".*third_party/java_src/android_app/live_channels/.*|"
          + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = {Generated.class},
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen"
)
public interface ProjectDownpourFlagsFlags {
  // A flag accessor like the others, not tied to any flag key.
  boolean compiled();

  // Measured in hours; every other duration in this interface is in seconds.
  long appActiveThresholdInHours();

  boolean asyncCacheLaat();

  boolean asyncUpdateLastActiveTime();

  /**
   * Feature flag for enabling the BGR.
   */
  boolean bgrEnabled();

  long bgrLaunchIntervalInSeconds();

  // Sampling fraction, presumably from 0.0 to 1.0, like the other *SampleFraction methods.
  double bgrLogSampleFraction();

  LaunchWhitelistsOuterClass.LaunchWhitelists bgrPackageList();

  long bgrRefreshIntervalInSeconds();

  /**
   * Feature flag to enable task scheduler.
   */
  boolean bgrTaskSchedulerEnabled();

  /**
   * Ratio of Clear token operations to be logged.
   */
  double clearTokenLogSampleFraction();

  boolean deleteItWhenAccountIsRemoved();

  boolean deleteItWhenClockIsSkewed();

  /**
   * If true, then we don't revoke IT on a concurrent request.
   */
  boolean donotRevokeItOnConcurrentRequest();

  LaunchWhitelistsOuterClass.LaunchWhitelists downpourFirstpartyLaunchConfig();

  LaunchWhitelistsOuterClass.LaunchWhitelists dynamicLaatLifetimePackageList();

  boolean enableFingerprintLogging();

  boolean enableGetTokenFullLoggingForSmallPercent();

  // The return type is LaunchWhitelists even though the name reads like a boolean switch.
  LaunchWhitelistsOuterClass.LaunchWhitelists enableTokenRevocationWithCleartoken();

  boolean fillTokenDataCompletely();

  LaunchWhitelistsOuterClass.LaunchWhitelists intermediateTokensWithTtlCaveatLaunchConfig();

  /**
   * Sampling rate for IT (intermediate token) event logging.
   */
  double itEventLogSampleFraction();

  // Seconds; compare with laatExpiryGraceDurationSeconds below, which uses the same unit.
  long itRevocationGracePeriodSeconds();

  long laatExpiryGraceDurationSeconds();

  /**
   * Sampling rate for IT (intermediate token) mint event logging.
   */
  double mintEventLogSampleFraction();

  // A timeout in seconds.
  long protoDataStoreTimeoutInSeconds();

  /**
   * Sampling rate for IT (intermediate token) revocation event logging.
   */
  double revocationEventLogSampleFraction();

  double subOperationLogSampleFraction();

  // A duration in seconds.
  long ttlAttenuationDurationSeconds();
}
