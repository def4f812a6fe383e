// Stand-in for Play services' usage-reporting API types (closed Play services SDK).
package com.google.android.gms.usagereporting;

public interface UsageReportingApi {
    /** Told when the device's usage-reporting opt-in changes. */
    interface OptInOptionsChangedListener {
        void onOptInOptionsChanged();
    }
}
