/*
 * Declares one typed accessor per account-related flag, so callers read current values through an
 * implementation instead of looking up raw keys. Each accessor's name is the camel-case form of a
 * constant in PreExistingFlagsConstants, for example accountStateSyncPeriod() for
 * ACCOUNT_STATE_SYNC_PERIOD. The Error Prone RestrictedInheritance annotation limits
 * implementations to source paths matching its regular expression, or to classes carrying the
 * Generated annotation.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Generated interface for Phenotype Flags. It can *only* be implemented in the
 * specific allowed paths.
 **/
@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
      + "|.*third_party/java_src/android_app/live_channels/.*"
      + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the"
          + " Phenotype Code Generator",
  link = "go/phenotype-android-codegen",
  allowlistAnnotations = Generated.class)
public interface PreExistingFlagsFlags {
  boolean accountEnableNotificationChannels();
  boolean accountEnableTenDigitOtp();
  boolean accountEnableVisibilityRestriction();
  boolean accountStateSyncEnabled();
  /**
   * Numeric settings, including durations and counts such as authDelegateBindAttempts(), come back
   * as long. The unit lives only in the method-name suffix (Millis, Seconds, Secs, Sec), and this
   * accessor has none.
   */
  long accountStateSyncPeriod();
  long accounttransferApiTimeoutMillis();
  boolean accounttransferPassAlreadyPresentAccounts();
  boolean allowCredentialRevocation();
  boolean authAppPickerOnAddAccountEnabled();
  /**
   * Only the four *SamplePercentage accessors return double; every other numeric accessor returns
   * long.
   */
  double authCronServiceSamplePercentage();
  long authCronServiceTimeoutSeconds();
  long authDelegateBindAttempts();
  double authServerSamplePercentage();
  long backupOptInState();
  /**
   * No constant in PreExistingFlagsConstants corresponds to compiled(). It is the only accessor
   * here without a paired key string: the interface has 71 methods against 70 constants.
   */
  boolean compiled();
  long cronInitialPeriodSecs();
  long cronPeriodSecs();
  long devicekeyInitializationThresholdSeconds();
  long emailCheckOnTokenRequestIntervalSec();
  boolean enableAuthProxy();
  boolean enableClientCertSupport();
  boolean enableCryptauthSyncAfterDmScreenlockFailure();
  boolean enableDmAccountWipeFlow();
  boolean enableDmScreenlockErrorFlow();
  boolean enableDroidguardDailyRun();
  boolean enableFactoryResetProtection();
  boolean enableIncreaseTestMessageLevels();
  boolean enableJsBridgeBeforePageLoading();
  boolean enableMinuteMaidReauthTvFlow();
  boolean enableMinuteMaidTvFlow();
  boolean enableMinutemaidResizeHack();
  boolean enablePhenotypeSyncInSuw();
  boolean enableRequestAccountsAccessApi();
  boolean enableSyncAdapters();
  boolean enableTvKeyboardEscapeNorth();
  boolean ensureChannelBoundRefreshToken();
  boolean explicitAccountCheckin();
  boolean frpLockscreenChallengeAllowed();
  String gcmEntry();
  String gcmScope();
  double getTokenSamplePercentage();
  boolean googleServicesInstantAppsOptinEnabled();
  boolean ignoreExternalResultIntentionalCancelEnabled();
  boolean isFactoryResetProtectionDataBlockAvailable();
  boolean isFileLoggingEnabled();
  boolean isPersistentDeviceOwnerStateEnabled();
  boolean logFrpLockscreenStatus();
  boolean logTokenEventBasedOnAndroidId();
  double lstEventSamplePercentage();
  long maxAuthCronInitialAttempts();
  String minuteMaidDeviceType();
  boolean minuteMaidMultipleAccountSignInEnabled();
  long minuteMaidTimeout();
  boolean minutemaidDebuggable();
  String minutemaidFeExps();
  String minutemaidReauthTvUrlOverride();
  String minutemaidSmsCapturePattern();
  long periodicDroidguardRunMillis();
  /**
   * Paired with PRE_ADD_ACCOUNT_FINISH_MILLIS, whose key string is the one not formed by
   * lower-casing the constant name. Code that maps between accessors and keys by name
   * transformation must special-case it.
   */
  long preAddAccountFinishMillis();
  long reauthSyncPeriod();
  boolean sendProfileOwnerToAas();
  long sendRestoreDataTimeoutMillis();
  boolean showBackButtonForProgressActivities();
  boolean sigOverrideEnabled();
  String sigOverrideSha1();
  long sigOverrideTargetUid();
  long smartdeviceSetupAccountsApiTimeoutMillis();
  /**
   * String accessors return the text stored under the key as is; nothing here parses it into a
   * list or pattern.
   */
  String syncAdapterWhitelist();
  String tokenHandleScope();
  long uncertifiedDeviceNotificationWindowsSec();
  boolean usePartialBootstrapFlow();
}
