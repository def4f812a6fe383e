package com.google.android.gms.usagereporting;

import com.google.android.gms.tasks.Task;

/**
 * Usage reporting opt-in queries and change notification.
 */
public interface UsageReportingClient {
    Task<UsageReportingOptInOptions> getOptInOptions();

    /**
     * Registers a listener for opt-in option changes.
     */
    void setOptInOptionsChangedListener(UsageReportingApi.OptInOptionsChangedListener listener);
}
