// Stand-in for Play services' usage-reporting opt-in answer (closed Play services SDK).
package com.google.android.gms.usagereporting;

public final class UsageReportingOptInOptions {
    /** 1 is opted in; any other value is out. */
    private final int optInUsageReporting;

    public UsageReportingOptInOptions(int optInUsageReporting) {
        this.optInUsageReporting = optInUsageReporting;
    }

    public boolean isOptedInForUsageReporting() {
        return optInUsageReporting == 1;
    }
}
