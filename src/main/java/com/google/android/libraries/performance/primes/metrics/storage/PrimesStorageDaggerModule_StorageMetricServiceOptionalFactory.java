/*
 * Provides the storage metric service wrapped in an Optional. The Optional is present only when
 * Primes has not been shut down, the device runs API level 24 or higher, and the package storage
 * configuration is enabled; otherwise Absent.INSTANCE is returned. The service provider is called
 * only on the enabled path, so the service is not built when storage metrics are off.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import android.os.Build;

import com.google.android.libraries.performance.primes.InternalModule_ProvidePackageConfigurationsFactory;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesStorageDaggerModule_StorageMetricServiceOptionalFactory implements Factory {
    private final Provider metricServiceProvider;
    private final Provider shutdownProvider;
    private final Provider packageConfigsProvider;

    public PrimesStorageDaggerModule_StorageMetricServiceOptionalFactory(Provider metricServiceProvider, Provider shutdownProvider, Provider packageConfigsProvider) {
        this.metricServiceProvider = metricServiceProvider;
        this.shutdownProvider = shutdownProvider;
        this.packageConfigsProvider = packageConfigsProvider;
    }

    @Override // javax.inject.Provider
    public final Optional get() {
        Optional optional;
        Provider provider = this.metricServiceProvider;
        Shutdown shutdown = (Shutdown)this.shutdownProvider.get();
        // The configurations provider must be an
        // InternalModule_ProvidePackageConfigurationsFactory; any other Provider makes this cast
        // throw ClassCastException.
        StorageConfigurations storageConfigurations = ((InternalModule_ProvidePackageConfigurationsFactory)this.packageConfigsProvider).get();
        // The checks short-circuit in order: once shutdown is set, neither the API level nor
        // isEnabled is checked.
        if (!shutdown.shutdown && (Build.VERSION.SDK_INT >= 24 && storageConfigurations.isEnabled())) {
            optional = Optional.of(provider.get());
        } else {
            optional = Absent.INSTANCE;
        }
        Preconditions.checkNotNull$ar$ds$40668187_1(optional, "Cannot return null from a non-@Nullable @Provides method");
        return optional;
    }
}
