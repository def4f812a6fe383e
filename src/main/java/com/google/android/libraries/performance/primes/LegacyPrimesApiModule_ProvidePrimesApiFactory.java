/*
 * Dagger factory for the PrimesApi binding that forwards its PrimesApiImpl provider to the module,
 * which decides between the real and no-op implementation on each get.
 */
package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyPrimesApiModule_ProvidePrimesApiFactory implements Factory<PrimesApi> {
  private final Provider<PrimesApiImpl> primesApiImplProvider;

  public LegacyPrimesApiModule_ProvidePrimesApiFactory(Provider<PrimesApiImpl> primesApiImplProvider) {
    this.primesApiImplProvider = primesApiImplProvider;
  }

  @Override
  public PrimesApi get() {
    // The provider itself is passed rather than its value, so PrimesApiImpl is only resolved when
    // the module's support check passes.
    return providePrimesApi(primesApiImplProvider);
  }

  public static LegacyPrimesApiModule_ProvidePrimesApiFactory create(Provider<PrimesApiImpl> primesApiImplProvider) {
    return new LegacyPrimesApiModule_ProvidePrimesApiFactory(primesApiImplProvider);
  }

  /**
   * A null result from the module fails fast here instead of reaching the injection site.
   */
  public static PrimesApi providePrimesApi(Provider<PrimesApiImpl> primesApiImplProvider) {
    return Preconditions.checkNotNullFromProvides(LegacyPrimesApiModule.providePrimesApi(primesApiImplProvider));
  }
}
