/*
 * Dagger component that returns a CollectionBasisVerifierImpl built from the bindings in
 * CollectionBasisVerifierDeciderModule.
 */
package com.google.android.libraries.consentverifier;

import dagger.Component;

@Component(modules = CollectionBasisVerifierDeciderModule.class)
public interface CollectionBasisVerifierDeciderComponent {
  CollectionBasisVerifierImpl buildDecider();
}
