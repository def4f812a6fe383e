/*
 * Builds a new StartupMetricHandler on each get() call, passing it the app lifecycle monitor from
 * the injected provider.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.InternalModule_ProvideAppLifecycleMonitorFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartupMetricHandler_Factory implements Factory {
    private final Provider appLifecycleMonitorProvider;

    public StartupMetricHandler_Factory(Provider appLifecycleMonitorProvider) {
        this.appLifecycleMonitorProvider = appLifecycleMonitorProvider;
    }

    @Override
    public final Object get() {
        // The cast requires the provider to be the app-lifecycle-monitor factory; any other
        // Provider throws ClassCastException.
        return new StartupMetricHandler(((InternalModule_ProvideAppLifecycleMonitorFactory) this.appLifecycleMonitorProvider).get());
    }
}
