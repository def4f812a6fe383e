/*
 * Dagger factory that creates a new CollectionBasisVerifierImpl on every get(), using the
 * Initializer its provider returns at that moment. The static create and newInstance let generated
 * components build either the factory or the object directly.
 */
package com.google.android.libraries.consentverifier;

import com.google.android.libraries.consentverifier.initializer.Initializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionBasisVerifierImpl_Factory implements Factory<CollectionBasisVerifierImpl> {
  private final Provider<Initializer> initializerProvider;

  public CollectionBasisVerifierImpl_Factory(Provider<Initializer> initializerProvider) {
    this.initializerProvider = initializerProvider;
  }

  @Override
  public CollectionBasisVerifierImpl get() {
    // The provider is asked again on each call rather than once in the constructor.
    return newInstance(initializerProvider.get());
  }

  public static CollectionBasisVerifierImpl_Factory create(
      Provider<Initializer> initializerProvider) {
    return new CollectionBasisVerifierImpl_Factory(initializerProvider);
  }

  public static CollectionBasisVerifierImpl newInstance(Initializer initializer) {
    return new CollectionBasisVerifierImpl(initializer);
  }
}
