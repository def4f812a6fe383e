/*
 * Dagger factory for UdcAccountConsentVerifier. create returns one shared factory, held in a
 * nested class that is initialised lazily, while get and newInstance build a new verifier on every
 * call.
 */
package com.google.android.libraries.consentverifier.consents;

import dagger.internal.Factory;

public final class UdcAccountConsentVerifier_Factory implements Factory<UdcAccountConsentVerifier> {
  @Override
  public UdcAccountConsentVerifier get() {
    return newInstance();
  }

  public static UdcAccountConsentVerifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UdcAccountConsentVerifier newInstance() {
    return new UdcAccountConsentVerifier();
  }

  private static final class InstanceHolder {
    private static final UdcAccountConsentVerifier_Factory INSTANCE = new UdcAccountConsentVerifier_Factory();
  }
}
