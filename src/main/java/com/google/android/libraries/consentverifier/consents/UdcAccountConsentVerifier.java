/*
 * An AccountConsentVerifier with an injectable no-argument constructor. Its verify returns true
 * for any use case, null included.
 */
package com.google.android.libraries.consentverifier.consents;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;

import javax.inject.Inject;

class UdcAccountConsentVerifier implements AccountConsentVerifier {
  @Inject
  UdcAccountConsentVerifier() {}

  @Override
  public boolean verify(AndroidPrivacyAnnotationsEnums.CollectionUseCase useCase) {return true;}
}
