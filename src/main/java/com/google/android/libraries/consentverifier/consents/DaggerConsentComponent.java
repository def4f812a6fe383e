/*
 * Generated ConsentComponent that stores only the CollectionBasisContext given to its builder and
 * builds nothing ahead of time. Each getter creates new objects on every call. getContext reads
 * the context from the stored CollectionBasisContext, and getConsentUtils wraps a fresh Context
 * lookup. getAccountConsentVerfier creates new factories and returns the FACS verifier they yield.
 */
package com.google.android.libraries.consentverifier.consents;

import android.content.Context;

import com.google.android.libraries.consentverifier.CollectionBasisContext;

import dagger.internal.Preconditions;

final class DaggerConsentComponent implements ConsentComponent {
  private final CollectionBasisContext setCollectionBasisContext;

  private final DaggerConsentComponent consentComponent = this;

  private DaggerConsentComponent(CollectionBasisContext setCollectionBasisContextParam) {
    this.setCollectionBasisContext = setCollectionBasisContextParam;
  }

  public static ConsentComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements ConsentComponent.Builder {
    private CollectionBasisContext setCollectionBasisContext;

    @Override
    public Builder setCollectionBasisContext(CollectionBasisContext collectionBasisContext) {
      // Null is rejected here, and build rejects a builder whose setter was never called, so the
      // stored context is never null.
      this.setCollectionBasisContext = Preconditions.checkNotNull(collectionBasisContext);
      return this;
    }

    @Override
    public ConsentComponent build() {
      Preconditions.checkBuilderRequirement(setCollectionBasisContext, CollectionBasisContext.class);
      return new DaggerConsentComponent(setCollectionBasisContext);
    }
  }


  @Override
  public AccountConsentVerifier getAccountConsentVerfier() {
    return AccountConsentVerifierModule_ProvidesAccountConsentVerifierFactory.providesAccountConsentVerifier(FacsAccountConsentVerifier_Factory.create(), UdcAccountConsentVerifier_Factory.create());
  }

  @Override
  public ConsentUtils getConsentUtils() {
    return new ConsentUtils(getContext());
  }

  @Override
  public Context getContext() {
    return ContextModule_ProvideContextFactory.provideContext(setCollectionBasisContext);
  }
}
