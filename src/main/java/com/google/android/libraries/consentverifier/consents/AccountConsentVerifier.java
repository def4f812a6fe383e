package com.google.android.libraries.consentverifier.consents;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;

/** Interface for verifying account level consents. */
interface AccountConsentVerifier {

  /** Verifies the consent state for the given {@code CollectionUseCase}. */
  boolean verify(AndroidPrivacyAnnotationsEnums.CollectionUseCase useCase);
}
