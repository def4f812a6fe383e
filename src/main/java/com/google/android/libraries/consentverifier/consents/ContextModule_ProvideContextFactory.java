/*
 * Dagger factory that fetches the CollectionBasisContext from its provider on every get() and
 * passes it to ContextModule.provideContext. The static provideContext adds a null check, so a
 * CollectionBasisContext holding a null context raises NullPointerException instead of yielding a
 * null Context.
 */
package com.google.android.libraries.consentverifier.consents;

import android.content.Context;

import com.google.android.libraries.consentverifier.CollectionBasisContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<CollectionBasisContext> collectionBasisContextProvider;

  public ContextModule_ProvideContextFactory(
      Provider<CollectionBasisContext> collectionBasisContextProvider) {
    this.collectionBasisContextProvider = collectionBasisContextProvider;
  }

  @Override
  public Context get() {
    // The provider is queried on each call; nothing is cached.
    return provideContext(collectionBasisContextProvider.get());
  }

  public static ContextModule_ProvideContextFactory create(
      Provider<CollectionBasisContext> collectionBasisContextProvider) {
    return new ContextModule_ProvideContextFactory(collectionBasisContextProvider);
  }

  public static Context provideContext(CollectionBasisContext collectionBasisContext) {
    return Preconditions.checkNotNullFromProvides(ContextModule.provideContext(collectionBasisContext));
  }
}
