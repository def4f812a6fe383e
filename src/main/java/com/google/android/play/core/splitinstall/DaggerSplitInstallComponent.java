/*
 * Builds the split-install object graph once, in the constructor, by wiring factories into
 * providers that feed each other. Most providers are wrapped in DoubleCheck, so each yields one
 * cached instance that all its dependents share. The context provider and the kind-1
 * local-testing-config factory are left unwrapped, so they recompute on every get. Each provider
 * must be created before any factory that takes it, because a field read earlier would still be
 * null. The chain ends at the public provideSplitInstallManagerProvider.
 */
package com.google.android.play.core.splitinstall;

import com.google.android.libraries.performance.primes.DeferrableExecutor_Factory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankPerfettoConfigurationsFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamper_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryMetricServiceImpl_Factory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerSplitInstallComponent implements SplitInstallComponent {
    private Provider fakeSplitInstallManagerProvider;
    private Provider lazySplitInstallManagerProvider;
    public Provider provideSplitInstallManagerProvider;
    private Provider provideLocalTestingConfigProvider;
    private Provider provideLocalTestingDirectoryProvider;
    private Provider splitInstallManagerImplProvider;
    private Provider splitInstallSharedPreferencesProvider;
    private Provider splitInstallInfoProvider;
    private Provider provideSplitInstallListenerRegistryProvider;
    private Provider splitInstallServiceProvider;
    private Provider provideContextProvider;

    public DaggerSplitInstallComponent(SplitInstallModule splitInstallModule) {
        provideContextProvider = new SplitInstallModule_ProvideContextFactory(splitInstallModule);
        // Kind 3 of the shared factory class builds a new SplitInstallService from the context,
        // and DoubleCheck keeps the first one it builds.
        splitInstallServiceProvider = DoubleCheck.provider(new SplitInstallModule_ProvideLocalTestingDirectoryFactory(provideContextProvider, 3));
        // Kind 2 takes the module itself rather than a provider, and returns the listener registry
        // for the module's context.
        provideSplitInstallListenerRegistryProvider = DoubleCheck.provider(new SplitInstallModule_ProvideLocalTestingDirectoryFactory(splitInstallModule, 2));
        splitInstallInfoProvider = DoubleCheck.provider(new PhenotypeFlagsModule_JankPerfettoConfigurationsFactory(provideContextProvider, 20));
        splitInstallSharedPreferencesProvider = DoubleCheck.provider(new SplitInstallModule_ProvideLocalTestingDirectoryFactory(provideContextProvider, 4));
        // The typed null argument only selects a constructor overload, and kind 6 receives the
        // four cached providers built above.
        Provider splitInstallManagerImpl_Factory = new DebugMemoryMetricServiceImpl_Factory(splitInstallServiceProvider, provideSplitInstallListenerRegistryProvider, splitInstallInfoProvider, splitInstallSharedPreferencesProvider, 6, (float[]) null);
        Provider provider = splitInstallManagerImplProvider = DoubleCheck.provider(splitInstallManagerImpl_Factory);
        Provider provider2 = DoubleCheck.provider(new SplitInstallModule_ProvideLocalTestingDirectoryFactory(provideContextProvider, 0));
        provideLocalTestingDirectoryProvider = provider2;
        // Kind 1 reads the File from the local-testing-directory provider on each get and derives
        // the config from it, so nothing is cached here.
        Provider provideLocalTestingConfig_Factory = new SplitInstallModule_ProvideLocalTestingDirectoryFactory(provider2, 1);
        Provider provider3 = provideLocalTestingConfigProvider = provideLocalTestingConfig_Factory;
        Provider fakeSplitInstallManager_Factory = new DebugMemoryMetricServiceImpl_Factory(provideContextProvider, provider2, splitInstallInfoProvider, provider3, 7, (byte[][]) null);
        Provider provider4 = fakeSplitInstallManagerProvider = DoubleCheck.provider(fakeSplitInstallManager_Factory);
        // Needs the manager-impl provider, the fake-manager provider and the local-testing
        // directory, so all three must already be assigned at this point.
        lazySplitInstallManagerProvider = DoubleCheck.provider(new MetricStamper_Factory(provider, provider4, provideLocalTestingDirectoryProvider, 5, (int[]) null));
        // Only this final provider is public, and it depends on the module and on the lazy
        // provider above.
        Provider provider5 = DoubleCheck.provider(new DeferrableExecutor_Factory(splitInstallModule, lazySplitInstallManagerProvider, 14));
        provideSplitInstallManagerProvider = provider5;
    }
}
