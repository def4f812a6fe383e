/*
 * Supplies a DeviceUsageAndDiagnosticsConsent to Dagger. Each get() call pulls a Context and a
 * ConsentUtils from the two providers and hands them to
 * DeviceUsageAndDiagnosticsConsentModule.provideDeviceUsageAndDiagnosticsConsent. The static
 * create and provide methods let callers build the factory, or reach the module, without holding
 * an instance.
 */
package com.google.android.libraries.consentverifier.consents;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceUsageAndDiagnosticsConsentModule_ProvideDeviceUsageAndDiagnosticsConsentFactory
    implements Factory<DeviceUsageAndDiagnosticsConsent> {
  private final Provider<Context> contextProvider;

  private final Provider<ConsentUtils> consentUtilsProvider;

  public DeviceUsageAndDiagnosticsConsentModule_ProvideDeviceUsageAndDiagnosticsConsentFactory(
      Provider<Context> contextProvider, Provider<ConsentUtils> consentUtilsProvider) {
    this.contextProvider = contextProvider;
    this.consentUtilsProvider = consentUtilsProvider;
  }

  @Override
  public DeviceUsageAndDiagnosticsConsent get() {
    // Both providers are queried again on every call, and this class keeps no result between
    // calls.
    return provideDeviceUsageAndDiagnosticsConsent(contextProvider.get(), consentUtilsProvider.get());
  }

  public static DeviceUsageAndDiagnosticsConsentModule_ProvideDeviceUsageAndDiagnosticsConsentFactory create(
      Provider<Context> contextProvider, Provider<ConsentUtils> consentUtilsProvider) {
    return new DeviceUsageAndDiagnosticsConsentModule_ProvideDeviceUsageAndDiagnosticsConsentFactory(contextProvider, consentUtilsProvider);
  }

  /**
   * The second argument is typed Object and cast, so anything other than a ConsentUtils throws
   * ClassCastException. A null result from the module becomes a NullPointerException through
   * checkNotNullFromProvides.
   */
  public static DeviceUsageAndDiagnosticsConsent provideDeviceUsageAndDiagnosticsConsent(
      Context context, Object consentUtils) {
    return Preconditions.checkNotNullFromProvides(DeviceUsageAndDiagnosticsConsentModule.provideDeviceUsageAndDiagnosticsConsent(context, (ConsentUtils) consentUtils));
  }
}
