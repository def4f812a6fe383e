/*
 * Application-scoped Dagger component that hands out the DeviceUsageAndDiagnosticsConsent. Its
 * builder must be given the Context, which the module uses to construct that consent.
 */
package com.google.android.libraries.consentverifier.consents;

import android.content.Context;

import dagger.BindsInstance;
import dagger.Component;

@ApplicationScope
@Component(modules = {DeviceUsageAndDiagnosticsConsentModule.class})
interface AppComponent {
  DeviceUsageAndDiagnosticsConsent getDeviceUsageAndDiagnosticsConsent();

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder setApplicationContext(Context context);

    AppComponent build();
  }
}
