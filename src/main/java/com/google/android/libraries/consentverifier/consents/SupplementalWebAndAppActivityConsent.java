/*
 * Builds a Supplemental Web And App Activity consent from a CollectionBasisContext: it creates a
 * DaggerConsentComponent, takes that component's AccountConsentVerifier and wraps it. The
 * package-private overload accepts an existing ConsentComponent, so callers that already have one
 * skip building it. verify returns false on every call.
 */
package com.google.android.libraries.consentverifier.consents;

import com.google.android.libraries.consentverifier.CollectionBasisContext;

/** Wrapper around the consent status for Supplemental Web And App Activity. */
class SupplementalWebAndAppActivityConsent implements Consent {

  private final AccountConsentVerifier accountConsentVerifier;

  private SupplementalWebAndAppActivityConsent(AccountConsentVerifier accountConsentVerifier) {
    this.accountConsentVerifier = accountConsentVerifier;
  }

  @Override
  public boolean verify() {
    return false;
  }

  public static SupplementalWebAndAppActivityConsent getConsentFor(
      CollectionBasisContext collectionBasisContext) {
    // A fresh component is built for every call of this overload; only the component built here
    // receives the given CollectionBasisContext.
    ConsentComponent consentComponent =
        DaggerConsentComponent.builder()
            .setCollectionBasisContext(collectionBasisContext)
            .build();

    return getConsentFor(consentComponent);
  }

  static SupplementalWebAndAppActivityConsent getConsentFor(ConsentComponent consentComponent) {
    AccountConsentVerifier accountConsentVerfier = consentComponent.getAccountConsentVerfier();
    return new SupplementalWebAndAppActivityConsent(accountConsentVerfier);
  }
}
