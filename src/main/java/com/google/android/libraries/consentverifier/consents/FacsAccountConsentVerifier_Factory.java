/*
 * Dagger factory for FacsAccountConsentVerifier. create returns one shared factory, held in a
 * nested class that is initialised lazily, while get and newInstance build a new verifier on every
 * call.
 */
package com.google.android.libraries.consentverifier.consents;

import dagger.internal.Factory;

public final class FacsAccountConsentVerifier_Factory implements Factory<FacsAccountConsentVerifier> {
  @Override
  public FacsAccountConsentVerifier get() {
    return newInstance();
  }

  public static FacsAccountConsentVerifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacsAccountConsentVerifier newInstance() {
    return new FacsAccountConsentVerifier();
  }

  private static final class InstanceHolder {
    private static final FacsAccountConsentVerifier_Factory INSTANCE = new FacsAccountConsentVerifier_Factory();
  }
}
