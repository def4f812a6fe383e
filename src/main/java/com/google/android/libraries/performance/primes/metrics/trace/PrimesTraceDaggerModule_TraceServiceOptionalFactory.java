/*
 * Provides the trace metric service wrapped in an Optional. The Optional is present when Primes
 * has not been shut down and at least one of the two trace configurations, standard or TikTok, is
 * both present and enabled; otherwise the result is Absent.INSTANCE. Both configuration Optionals
 * are fetched before the shutdown flag is tested. The service provider is called only on the
 * enabled path, so the service is never built when tracing is off.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.InternalModule_ProvideTikTokTraceConfigurationsFactory;
import com.google.android.libraries.performance.primes.InternalModule_ProvideTraceConfigurationsFactory;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesTraceDaggerModule_TraceServiceOptionalFactory implements Factory {
    private final Provider metricServiceProvider;
    private final Provider shutdownProvider;
    private final Provider traceConfigurationsProvider;
    private final Provider tikTokTraceConfigurationsProvider;

    public PrimesTraceDaggerModule_TraceServiceOptionalFactory(Provider metricServiceProvider, Provider shutdownProvider, Provider traceConfigurationsProvider, Provider tikTokTraceConfigurationsProvider) {
        this.metricServiceProvider = metricServiceProvider;
        this.shutdownProvider = shutdownProvider;
        this.traceConfigurationsProvider = traceConfigurationsProvider;
        this.tikTokTraceConfigurationsProvider = tikTokTraceConfigurationsProvider;
    }

    @Override // javax.inject.Provider
    public final Optional get() {
        Optional optional;
        Provider provider = this.metricServiceProvider;
        Shutdown shutdown = (Shutdown)this.shutdownProvider.get();
        // Both configuration providers must be the InternalModule factory classes named in these
        // casts, or a ClassCastException is thrown.
        Optional traceConfigurations = ((InternalModule_ProvideTraceConfigurationsFactory)this.traceConfigurationsProvider).get();
        Optional tikTokTraceConfigurations = ((InternalModule_ProvideTikTokTraceConfigurationsFactory)this.tikTokTraceConfigurationsProvider).get();
        // For example, if Primes is not shut down, the standard trace configuration is absent and
        // the TikTok configuration is present and enabled, the Optional is present. If
        // shutdown.shutdown is true, the result is Absent regardless of configuration.
        if (!shutdown.shutdown && ((traceConfigurations.isPresent() && ((TraceConfigurations)traceConfigurations.get()).isEnabled()) || (tikTokTraceConfigurations.isPresent() && ((TikTokTraceConfigurations)tikTokTraceConfigurations.get()).isEnabled()))) {
            optional = Optional.of(provider.get());
        } else {
            optional = Absent.INSTANCE;
        }
        Preconditions.checkNotNull$ar$ds$40668187_1(optional, "Cannot return null from a non-@Nullable @Provides method");
        return optional;
    }
}
