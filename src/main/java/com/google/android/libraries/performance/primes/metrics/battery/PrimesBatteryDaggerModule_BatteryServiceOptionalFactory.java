/*
 * Decides on each get call whether the battery metric service joins the graph. It reads the
 * shutdown flag and the battery configurations, and builds the service only when no shutdown is
 * flagged, the device runs API 24 or higher, and the configurations are present and enabled.
 * Otherwise it returns an absent Optional.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import android.os.Build;

import com.google.android.libraries.performance.primes.InternalModule_ProvideBatteryConfigurationsFactory;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesBatteryDaggerModule_BatteryServiceOptionalFactory implements Factory {
    private final Provider metricServiceProvider;
    private final Provider shutdownProvider;
    private final Provider batteryConfigsProvider;

    public PrimesBatteryDaggerModule_BatteryServiceOptionalFactory(Provider metricServiceProvider, Provider shutdownProvider, Provider batteryConfigsProvider) {
        this.metricServiceProvider = metricServiceProvider;
        this.shutdownProvider = shutdownProvider;
        this.batteryConfigsProvider = batteryConfigsProvider;
    }

    @Override  // javax.inject.Provider
    public final Optional get() {
        Optional optionalOf;
        // The service provider is held unresolved, so the battery service is only constructed on
        // the enabled path and never when any check fails.
        Provider provider = this.metricServiceProvider;
        Shutdown shutdown = (Shutdown) this.shutdownProvider.get();
        Optional optional = ((InternalModule_ProvideBatteryConfigurationsFactory) this.batteryConfigsProvider).get();
        // All four checks must pass. For example, with configurations present and enabled but
        // SDK_INT at 23, the else branch yields Absent.
        if (!shutdown.shutdown && Build.VERSION.SDK_INT >= 24 && optional.isPresent() && ((BatteryConfigurations) optional.get()).isEnabled()) {
            optionalOf = Optional.of((BatteryMetricService) provider.get());
        } else {
            optionalOf = Absent.INSTANCE;
        }
        Preconditions.checkNotNull$ar$ds$40668187_1(optionalOf, "Cannot return null from a non-@Nullable @Provides method");
        return optionalOf;
    }
}
