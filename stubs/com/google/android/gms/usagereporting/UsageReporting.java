// Stand-in for Play services' usage-reporting API (closed Play services SDK). The device's "usage and
// diagnostics" opt-in is a value stored on this device (shared preferences "usage_reporting", key
// "opted_in"); no Play services process is asked. It answers opted out unless the value is set.
package com.google.android.gms.usagereporting;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class UsageReporting {
    static final String PREFS = "usage_reporting";
    static final String KEY_OPTED_IN = "opted_in";

    private UsageReporting() {}

    /** Options of a usage-reporting client. */
    public static final class UsageReportingOptions {
        public UsageReportingOptions() {}
    }

    public static UsageReportingClient getClient(Context context, UsageReportingOptions options) {
        return new UsageReportingClient() {
            @Override
            public Task<UsageReportingOptInOptions> getOptInOptions() {
                boolean optedIn = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                        .getBoolean(KEY_OPTED_IN, false);
                return Tasks.forResult(new UsageReportingOptInOptions(optedIn ? 1 : 2));
            }

            @Override
            public void setOptInOptionsChangedListener(UsageReportingApi.OptInOptionsChangedListener listener) {
                context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                        .registerOnSharedPreferenceChangeListener((prefs, key) -> {
                            if (KEY_OPTED_IN.equals(key)) {
                                listener.onOptInOptionsChanged();
                            }
                        });
            }
        };
    }
}
