package com.google.android.libraries.consentverifier.consents;

import dagger.Provides;

import javax.inject.Provider;

/** Dagger module for the {@code AccountConsentVerifier}. */
@dagger.Module
public abstract class AccountConsentVerifierModule {

  private AccountConsentVerifierModule() {}

  /**
   * The UDC provider is taken only to keep it in the graph and is never called, so its verifier is
   * never constructed.
   */
  @Provides
  static AccountConsentVerifier providesAccountConsentVerifier(
      Provider<FacsAccountConsentVerifier> facsVerifierProvider,
      Provider<UdcAccountConsentVerifier> udcVerifierProvider) {
    // Always uses the FACS verifier; the UDC provider is not used.
    return facsVerifierProvider.get();
  }
}
