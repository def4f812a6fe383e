/*
 * Adapts a JankMetricService into an activity-paused lifecycle listener. Each pause asks the
 * service to clean up its pending events, whichever activity paused.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.app.Activity;

import com.google.android.libraries.performance.primes.AppLifecycleListener$OnActivityPaused;

final class JankMetricServiceImpl$$Lambda$0 implements AppLifecycleListener$OnActivityPaused {
    private final JankMetricService jankMetricService;

    public JankMetricServiceImpl$$Lambda$0(JankMetricService jankEventJankMetricService) {
        this.jankMetricService = jankEventJankMetricService;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // The activity argument is not used; every pause triggers the same cleanup.
        this.jankMetricService.cleanUpPendingEvents();
    }
}
