/*
 * Lets anything that needs a Context inside a consent component receive the one carried by that
 * component's CollectionBasisContext.
 */
package com.google.android.libraries.consentverifier.consents;

import android.content.Context;

import com.google.android.libraries.consentverifier.CollectionBasisContext;

import dagger.Provides;

/** Provides the app context from the {@code CollectionBasisContext}. */
@dagger.Module
public abstract class ContextModule {
  private ContextModule() {}

  /**
   * There is no null check here; the generated factory checks the returned value.
   */
  @Provides
  static Context provideContext(CollectionBasisContext collectionBasisContext) {
    return collectionBasisContext.context();
  }
}
