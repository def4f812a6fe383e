/*
 * Decides which timer implementation the rest of the graph receives, and all three providers apply
 * the same rule. When timer configurations are bound, the tracing-aware implementation is chosen
 * if TimerMetricServiceSupport is also bound, and the plain one otherwise. When configurations are
 * not bound, callers get do-nothing objects and no timer service joins the MetricService set. The
 * same implementation classes are returned both as TimerMetricService and as
 * CustomDurationMetricService, so each of them must implement both interfaces.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.RestrictedPiiStringToken;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;
import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

@dagger.Module(includes = PrimesCoreMetricDaggerModule.class)
public abstract class PrimesTimerDaggerModule {

  @Provides
  static TimerMetricService metricService(
      Optional<Provider<TimerConfigurations>> timerConfigProvider,
      Optional<Provider<TimerMetricServiceSupport>> tracingEnabledInjector,
      Provider<TimerMetricServiceWithTracingImpl> tracingEnabledProvider,
      Provider<TimerMetricServiceImpl> tracingDisabledProvider) {
    // Only the presence of the configuration binding is tested; its Provider is never called here,
    // so no configuration is built at this point. Only the implementation provider on the chosen
    // branch has get invoked, so the other implementation is not requested.
    if (timerConfigProvider.isPresent()) {
      return (tracingEnabledInjector.isPresent()
          ? tracingEnabledProvider.get()
          : tracingDisabledProvider.get());

    } else {
      // Without configuration, every call is a no-op. Starts hand back
      // TimerEvent.getEmptyTimerInstance() and stops return already-completed futures, so calling
      // code runs unchanged while nothing is measured or recorded.
      return new TimerMetricService() {
        @Override
        @CheckReturnValue
        public TimerEvent start() {
          return TimerEvent.getEmptyTimerInstance();
        }

        @Override
        public ListenableFuture<Void> stopAsFuture(
            RestrictedPiiStringToken owner,
            @Nullable TimerEvent timer,
            String eventCode,
            @Nullable ExtensionMetric.MetricExtension metricExtension,
            TimerEvent.TimerStatus status) {
          // A future that is already complete lets listeners chained by the caller run at once
          // instead of waiting on work that never happens.
          return Futures.immediateVoidFuture();
        }

        @Override
        public ListenableFuture<Void> stopAsFuture(
            @Nullable TimerEvent timer,
            NoPiiString eventCode,
            @Nullable ExtensionMetric.MetricExtension metricExtension,
            TimerEvent.TimerStatus status) {
          return Futures.immediateVoidFuture();
        }

        @Override
        public TimerEvent startGlobal(RestrictedPiiStringToken owner, String eventCode) {
          return TimerEvent.getEmptyTimerInstance();
        }

        @Override
        public TimerEvent startGlobal(NoPiiString eventCode) {
          return TimerEvent.getEmptyTimerInstance();
        }

        @Override
        public ListenableFuture<Void> stopGlobal(
            RestrictedPiiStringToken owner,
            String eventCode,
            @Nullable String newEventCode,
            @Nullable ExtensionMetric.MetricExtension metricExtension,
            TimerEvent.TimerStatus status) {
          // The PII-token overload behaves the same way: owner, codes, extension and status are
          // all ignored.
          return Futures.immediateVoidFuture();
        }

        @Override
        public ListenableFuture<Void> stopGlobalAsFuture(
            NoPiiString eventCode,
            @Nullable NoPiiString newEventCode,
            @Nullable ExtensionMetric.MetricExtension metricExtension,
            TimerEvent.TimerStatus status) {
          return Futures.immediateVoidFuture();
        }

        @Override
        public TimerEvent cancelGlobal(NoPiiString eventCode) {
          // Cancelling also yields the empty timer, matching what startGlobal returns in this
          // branch.
          return TimerEvent.getEmptyTimerInstance();
        }
      };
    }
  }

  @Provides
  static CustomDurationMetricService provideCustomDurationMetricService(
      Optional<Provider<TimerConfigurations>> timerConfigProvider,
      Optional<Provider<TimerMetricServiceSupport>> tracingEnabledInjector,
      Provider<TimerMetricServiceWithTracingImpl> tracingEnabledProvider,
      Provider<TimerMetricServiceImpl> tracingDisabledProvider) {
    // Mirrors the selection in metricService, returning the same implementation classes typed as
    // CustomDurationMetricService.
    if (timerConfigProvider.isPresent()) {
      return tracingEnabledInjector.isPresent()
          ? tracingEnabledProvider.get()
          : tracingDisabledProvider.get();
    } else {
      // Each record overload ignores its start time, duration, status and extension and returns a
      // completed future, so reported durations are dropped.
      return new CustomDurationMetricService() {
        @Override
        public ListenableFuture<Void> record(
            String eventCode,
            long startTimeMs,
            long durationMs,
            @Nullable ExtensionMetric.MetricExtension metricExtension) {
          return Futures.immediateVoidFuture();
        }

        @Override
        public ListenableFuture<Void> record(
            NoPiiString eventCode,
            long startTimeMs,
            long durationMs,
            @Nullable ExtensionMetric.MetricExtension metricExtension) {
          return Futures.immediateVoidFuture();
        }

        @Override
        public ListenableFuture<Void> record(
            NoPiiString eventCode,
            long startTimeMs,
            long durationMs,
            TimerEvent.TimerStatus status,
            @Nullable ExtensionMetric.MetricExtension metricExtension) {
          return Futures.immediateVoidFuture();
        }
      };
    }
  }

  /**
   * Through ElementsIntoSet this adds zero or one element to the multibound MetricService set. The
   * parameter order differs from the other providers, which is harmless because Dagger matches
   * parameters by type.
   */
  @Provides
  @ElementsIntoSet
  static Set<MetricService> timerService(
      Optional<Provider<TimerConfigurations>> timerConfigProvider,
      Optional<Provider<TimerMetricServiceSupport>> tracingEnabledInjector,
      Provider<TimerMetricServiceImpl> tracingDisabledProvider,
      Provider<TimerMetricServiceWithTracingImpl> tracingEnabledProvider) {
    if (timerConfigProvider.isPresent()) {
      // Only the implementation chosen by the same rule as above joins the set, so at most one
      // timer service is registered.
      return ImmutableSet.of(
          tracingEnabledInjector.isPresent()
              ? tracingEnabledProvider.get()
              : tracingDisabledProvider.get());
    } else {
      // An empty set contributes nothing, so with no configuration no timer service is registered
      // alongside the other metric services.
      return ImmutableSet.of();
    }
  }

  // Prevent subclassing.
  private PrimesTimerDaggerModule() {}
}
