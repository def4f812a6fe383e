// Stand-in for the consent verifier library's helper that asks Play services for consent state (closed
// library); it asks the usage-reporting client.
package com.google.android.libraries.consentverifier.consents;

import android.content.Context;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.usagereporting.UsageReporting;
import com.google.android.gms.usagereporting.UsageReportingClient;
import java.util.concurrent.TimeUnit;

public class ConsentUtils {
    final UsageReportingClient usageReportingClient;

    public ConsentUtils(Context context) {
        usageReportingClient = UsageReporting.getClient(context, new UsageReporting.UsageReportingOptions());
    }

    /** The device's usage and diagnostics opt-in; false when it can't be had within 5 seconds. */
    boolean isUsageAndDiagnosticsOptedIn() {
        try {
            return Tasks.await(usageReportingClient.getOptInOptions(), 5, TimeUnit.SECONDS)
                    .isOptedInForUsageReporting();
        } catch (Exception e) {
            return false;
        }
    }
}
