/*
 * Binds the CollectionBasisVerifierDecider interface to CollectionBasisVerifierImpl, so requests
 * for the interface receive that implementation.
 */
package com.google.android.libraries.consentverifier;

import dagger.Binds;

@dagger.Module
abstract class CollectionBasisVerifierDeciderModule {
  @Binds
  abstract CollectionBasisVerifierDecider provideInitializer(
      CollectionBasisVerifierImpl decider);
}
