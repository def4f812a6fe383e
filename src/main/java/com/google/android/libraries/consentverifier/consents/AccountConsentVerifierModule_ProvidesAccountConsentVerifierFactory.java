/*
 * Dagger factory that yields an AccountConsentVerifier by passing its two stored providers to
 * AccountConsentVerifierModule.providesAccountConsentVerifier. That module method returns the FACS
 * provider's value, so the UDC provider is handed along but never asked for an instance. The
 * static method adds a null check, so a null verifier raises an exception instead of being
 * returned.
 */
package com.google.android.libraries.consentverifier.consents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountConsentVerifierModule_ProvidesAccountConsentVerifierFactory implements Factory<AccountConsentVerifier> {
  private final Provider<FacsAccountConsentVerifier> facsVerifierProvider;

  private final Provider<UdcAccountConsentVerifier> udcVerifierProvider;

  public AccountConsentVerifierModule_ProvidesAccountConsentVerifierFactory(
      Provider<FacsAccountConsentVerifier> facsVerifierProvider,
      Provider<UdcAccountConsentVerifier> udcVerifierProvider) {
    this.facsVerifierProvider = facsVerifierProvider;
    this.udcVerifierProvider = udcVerifierProvider;
  }

  @Override
  public AccountConsentVerifier get() {
    return providesAccountConsentVerifier(facsVerifierProvider, udcVerifierProvider);
  }

  public static AccountConsentVerifierModule_ProvidesAccountConsentVerifierFactory create(
      Provider<FacsAccountConsentVerifier> facsVerifierProvider,
      Provider<UdcAccountConsentVerifier> udcVerifierProvider) {
    return new AccountConsentVerifierModule_ProvidesAccountConsentVerifierFactory(facsVerifierProvider, udcVerifierProvider);
  }

  public static AccountConsentVerifier providesAccountConsentVerifier(
      Provider<FacsAccountConsentVerifier> facsVerifierProvider,
      Provider<UdcAccountConsentVerifier> udcVerifierProvider) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(AccountConsentVerifierModule.providesAccountConsentVerifier(facsVerifierProvider, udcVerifierProvider));
  }
}
