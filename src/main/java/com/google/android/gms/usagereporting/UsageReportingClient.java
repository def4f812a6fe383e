package com.google.android.gms.usagereporting;

import com.google.android.gms.tasks.Task;

/**
 * Usage reporting opt-in queries and change notification.
 */
public interface UsageReportingClient {
    Task getOptInOptions();

    /**
     * Registers a listener for opt-in option changes; the name's suffix stands as written.
     */
    void setOptInOptionsChangedListener$ar$ds(UsageReportingApi$OptInOptionsChangedListener listener);
}
