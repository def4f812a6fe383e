// Stand-in for the consent verifier library's "device usage and diagnostics" consent (closed library):
// granted while the device's usage-reporting opt-in is on; refreshed when that opt-in changes.
package com.google.android.libraries.consentverifier.consents;

import android.content.Context;

public class DeviceUsageAndDiagnosticsConsent implements Consent {
    private final ConsentUtils consentUtils;
    private volatile Boolean granted;

    public DeviceUsageAndDiagnosticsConsent(Context context, ConsentUtils consentUtils) {
        this.consentUtils = consentUtils;
    }

    public void registerForChangeNotification() {
        consentUtils.usageReportingClient.setOptInOptionsChangedListener(() -> granted = null);
    }

    @Override
    public boolean verify() {
        Boolean current = granted;
        if (current == null) {
            current = consentUtils.isUsageAndDiagnosticsOptedIn();
            granted = current;
        }
        return current;
    }
}
