/*
 * Assembles a JankMetricService from a metric recorder factory, the application, an unresolved
 * executor provider, the application's lifecycle monitor, and the rate limit taken from the jank
 * configurations. Each get call builds a new service instance.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.app.Application;

import com.google.android.libraries.performance.primes.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.InternalModule_ProvideJankConfigurationsFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class JankMetricServiceImpl_Factory implements Factory {
    private final Provider metricRecorderFactoryProvider;
    private final Provider applicationProvider;
    private final Provider executorServiceProvider;
    private final Provider configsProvider;

    public JankMetricServiceImpl_Factory(Provider metricRecorderFactoryProvider, Provider applicationProvider, Provider executorServiceProvider, Provider configsProvider) {
        this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
        this.applicationProvider = applicationProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.configsProvider = configsProvider;
    }

    @Override  // javax.inject.Provider
    public final Object get() {
        MetricRecorderFactory recorderFactory = ((MetricRecorderFactory_Factory) this.metricRecorderFactoryProvider).get();
        // The application is read directly from the InstanceFactory's stored instance. This means
        // the application provider must be an InstanceFactory, otherwise the cast fails.
        Application application = (Application) ((InstanceFactory) this.applicationProvider).instance;
        // The executor provider is passed on unresolved, so the service decides when an executor
        // is obtained.
        Provider executorProvider = this.executorServiceProvider;
        Optional optional = ((InternalModule_ProvideJankConfigurationsFactory) this.configsProvider).get();
        AppLifecycleMonitor lifecycleMonitor = AppLifecycleMonitor.getInstance(application);
        // The jank configurations are read with get and no presence check. The configurations must
        // therefore be present, or Optional.get throws IllegalStateException.
        Provider extensionProvider = (Provider) ((JankConfigurations) optional.get()).getMetricExtensionProvider().orNull();
        // The per-second limit goes straight into the service constructor. Any range rule on it is
        // left to JankMetricService.
        int rateLimitPerSecond = ((JankConfigurations) optional.get()).getRateLimitPerSecond();
        return new JankMetricService(recorderFactory, application, executorProvider, lifecycleMonitor, rateLimitPerSecond);
    }
}
