/*
 * Builds the device usage and diagnostics consent from the Context and ConsentUtils, once per
 * application-scoped component. It registers the consent for change notifications before handing
 * it out.
 */
package com.google.android.libraries.consentverifier.consents;

import android.content.Context;

import dagger.Provides;

@dagger.Module
abstract class DeviceUsageAndDiagnosticsConsentModule {
  private DeviceUsageAndDiagnosticsConsentModule() {}

  @Provides
  @ApplicationScope
  static DeviceUsageAndDiagnosticsConsent provideDeviceUsageAndDiagnosticsConsent(
      Context context, ConsentUtils consentUtils) {
    DeviceUsageAndDiagnosticsConsent consent =
        new DeviceUsageAndDiagnosticsConsent(context, consentUtils);
    consent.registerForChangeNotification();
    return consent;
  }
}
