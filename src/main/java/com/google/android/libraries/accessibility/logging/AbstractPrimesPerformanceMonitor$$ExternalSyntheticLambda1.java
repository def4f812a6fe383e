/*
 * Supplies one of several Primes configuration values through the Provider interface, choosing by
 * an index fixed at construction together with a single captured object. The constructors differ
 * only in the static type of that object, so the caller must pair each index with a matching
 * object: index 1 expects a Context, 2, 3 and 4 a Provider, and any other index except 0 a Lazy.
 * get() casts the object on every call, so a mismatch only shows up as a ClassCastException when
 * get() runs.
 */
package com.google.android.libraries.accessibility.logging;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.performance.primes.PrimesConfigurations;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import dagger.Lazy;

import googledata.experiments.mobile.accessibility_suite.features.PrimesConfig;

import javax.inject.Provider;

public final class AbstractPrimesPerformanceMonitor$$ExternalSyntheticLambda1 implements Provider {
    private final int switching_field;
    public final Object AbstractPrimesPerformanceMonitor$$ExternalSyntheticLambda1$ar$f$0;

    public AbstractPrimesPerformanceMonitor$$ExternalSyntheticLambda1(Application application, int i) {
        this.switching_field = i;
        this.AbstractPrimesPerformanceMonitor$$ExternalSyntheticLambda1$ar$f$0 = application;
    }

    public AbstractPrimesPerformanceMonitor$$ExternalSyntheticLambda1(PrimesConfigurations configurations, int i) {
        this.switching_field = i;
        this.AbstractPrimesPerformanceMonitor$$ExternalSyntheticLambda1$ar$f$0 = configurations;
    }

    public AbstractPrimesPerformanceMonitor$$ExternalSyntheticLambda1(Lazy lazy, int i) {
        this.switching_field = i;
        this.AbstractPrimesPerformanceMonitor$$ExternalSyntheticLambda1$ar$f$0 = lazy;
    }

    public AbstractPrimesPerformanceMonitor$$ExternalSyntheticLambda1(Provider provider, int i) {
        this.switching_field = i;
        this.AbstractPrimesPerformanceMonitor$$ExternalSyntheticLambda1$ar$f$0 = provider;
    }

    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                long batteryDelay = AbstractPrimesPerformanceMonitor.BATTERY_LOGGING_DELAY_MS;
                // Returns the captured object itself, with no cast.
                return this.AbstractPrimesPerformanceMonitor$$ExternalSyntheticLambda1$ar$f$0;
            case 1:
                Context context = (Context) this.AbstractPrimesPerformanceMonitor$$ExternalSyntheticLambda1$ar$f$0;
                // Whether battery metrics are enabled comes from the PrimesConfig flag for this
                // context, read again on each call.
                return BatteryConfigurations.newBuilder$ar$class_merging$868ce2b7_0().setEnabled$ar$class_merging(PrimesConfig.INSTANCE.get().isBatteryMetricEnabled(context)).build_2();
            case 2:
                // Wraps the one transmitter from the captured provider in a single-element set;
                // the provider is asked again on each call.
                return ImmutableSet.of((MetricTransmitter) ((Provider) this.AbstractPrimesPerformanceMonitor$$ExternalSyntheticLambda1$ar$f$0).get());
            case 3:
                Provider provider = (Provider) this.AbstractPrimesPerformanceMonitor$$ExternalSyntheticLambda1$ar$f$0;
                if (((Optional) provider.get()).isPresent()) {
                    GlobalConfigurations globalConfigurations = (GlobalConfigurations) ((Optional) provider.get()).get();
                }
                return null;
            case 4:
                return (TimerMetricServiceSupport) ((Provider) this.AbstractPrimesPerformanceMonitor$$ExternalSyntheticLambda1$ar$f$0).get();
            default:
                Lazy lazy = (Lazy) this.AbstractPrimesPerformanceMonitor$$ExternalSyntheticLambda1$ar$f$0;
                // Reads the lazily built tracing configuration; when tracing is enabled its own
                // rate limit is returned, otherwise the fixed 10 below.
                if (((TikTokTraceConfigurations) lazy.get()).isEnabled()) {
                    return Integer.valueOf(((TikTokTraceConfigurations) lazy.get()).getRateLimitPerSecond());
                }
                // Rate limit used when tracing is not enabled.
                return 10;
        }
    }
}
