/*
 * Dagger factory that resolves a PrimesApi from its provider and wraps it in a new Primes through
 * the module, so every get builds a fresh, unscoped Primes.
 */
package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyPrimesApiModule_ProvidePrimesFactory implements Factory<Primes> {
  private final Provider<PrimesApi> primesApiProvider;

  public LegacyPrimesApiModule_ProvidePrimesFactory(Provider<PrimesApi> primesApiProvider) {
    this.primesApiProvider = primesApiProvider;
  }

  @Override
  public Primes get() {
    return providePrimes(primesApiProvider.get());
  }

  public static LegacyPrimesApiModule_ProvidePrimesFactory create(Provider<PrimesApi> primesApiProvider) {
    return new LegacyPrimesApiModule_ProvidePrimesFactory(primesApiProvider);
  }

  /**
   * The parameter is typed Object and cast back to PrimesApi before the module call, so passing
   * any other type fails with ClassCastException.
   */
  public static Primes providePrimes(Object primesApi) {
    return Preconditions.checkNotNullFromProvides(LegacyPrimesApiModule.providePrimes((PrimesApi) primesApi));
  }
}
