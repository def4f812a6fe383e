/*
 * Dagger factory for the initializing Primes binding: each get pulls a Primes from its provider
 * and passes it through the module method, which both registers it globally and returns it. The
 * static create and provideInitializedPrimes let callers skip holding a factory instance.
 */
package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyPrimesApiModule_ProvideInitializedPrimesFactory implements Factory<Primes> {
  private final Provider<Primes> primesProvider;

  public LegacyPrimesApiModule_ProvideInitializedPrimesFactory(Provider<Primes> primesProvider) {
    this.primesProvider = primesProvider;
  }

  @Override
  public Primes get() {
    return provideInitializedPrimes(primesProvider.get());
  }

  public static LegacyPrimesApiModule_ProvideInitializedPrimesFactory create(Provider<Primes> primesProvider) {
    return new LegacyPrimesApiModule_ProvideInitializedPrimesFactory(primesProvider);
  }

  public static Primes provideInitializedPrimes(Primes primes) {
    // checkNotNullFromProvides throws if the module method returns null, because the binding is
    // not declared nullable.
    return Preconditions.checkNotNullFromProvides(LegacyPrimesApiModule.provideInitializedPrimes(primes));
  }
}
