/*
 * Dagger component built for one CollectionBasisContext. From that context it derives the Context
 * and a ConsentUtils, and it selects the account consent verifier through
 * AccountConsentVerifierModule. The builder requires the CollectionBasisContext before build.
 */
package com.google.android.libraries.consentverifier.consents;

import android.content.Context;

import com.google.android.libraries.consentverifier.CollectionBasisContext;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = {AccountConsentVerifierModule.class, ContextModule.class})
interface ConsentComponent {
  AccountConsentVerifier getAccountConsentVerfier();

  ConsentUtils getConsentUtils();

  Context getContext();

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder setCollectionBasisContext(CollectionBasisContext collectionBasisContext);

    ConsentComponent build();
  }
}
