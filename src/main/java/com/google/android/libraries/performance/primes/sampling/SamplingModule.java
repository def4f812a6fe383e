/*
 * Supplies Dagger bindings for sampling: one shared ApproximateHistogram per component, built from
 * a Random that this module creates afresh on each injection.
 */
package com.google.android.libraries.performance.primes.sampling;

import dagger.Module;
import dagger.Provides;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

/** Dagger bindings for sampling. */
@Module
abstract class SamplingModule {
  private SamplingModule() {}

  @Singleton
  @Provides
  static ApproximateHistogram provideHistogram(Random random) {
    // Four hours is 14,400,000 ms, passed as the histogram's second constructor argument.
    long arbitrarilyHigherThanAppLaunch = TimeUnit.HOURS.toMillis(4);
    return new ApproximateHistogram(random, arbitrarilyHigherThanAppLaunch);
  }

  @Provides
  static Random provideRandom() {
    return new Random();
  }
}
