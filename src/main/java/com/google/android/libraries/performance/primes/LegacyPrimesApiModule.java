/*
 * Dagger bindings that pick a PrimesApi implementation, wrap it in a Primes, and register that
 * Primes globally through Primes.initialize before handing out the one singleton instance.
 */
package com.google.android.libraries.performance.primes;

import dagger.Provides;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Module providing Primes singleton and {@link PrimesApi}.
 *
 * @see PrimesApi
 */
@dagger.Module
public abstract class LegacyPrimesApiModule {
  private LegacyPrimesApiModule() {}

  @Provides
  @Singleton
  static Primes provideInitializedPrimes(Primes primes) {
    Primes.initialize(() -> primes);
    return primes;
  }

  @Provides
  static Primes providePrimes(PrimesApi primesApi) {
    return new Primes(primesApi);
  }

  @Provides
  static PrimesApi providePrimesApi(Provider<PrimesApiImpl> primesApiImplProvider) {
    // PrimesApiImpl is only obtained from its Provider when Primes is supported, so it is never
    // built on unsupported devices.
    if (Primes.isPrimesSupported()) {
      return primesApiImplProvider.get();
    } else {
      return new NoopPrimesApi();
    }
  }
}
