/*
 * Consent whose check passes in every case. One eagerly created instance is shared through
 * getInstance, and the private constructor prevents any others.
 */
package com.google.android.libraries.consentverifier.consents;

/** Unconditionally returns {@code true} for {@link #verify}. */
class AlwaysAcceptedConsent implements Consent {

  private static final AlwaysAcceptedConsent instance = new AlwaysAcceptedConsent();

  public static AlwaysAcceptedConsent getInstance() {
    return instance;
  }

  private AlwaysAcceptedConsent() {}

  @Override
  public boolean verify() {
    return true;
  }
}
