/*
 * Generated component that holds no state of its own. Each buildDecider call makes a new
 * CollectionBasisVerifierImpl with a fresh Initializer. The builder takes no inputs, so create()
 * and builder().build() produce equivalent components.
 */
package com.google.android.libraries.consentverifier;

import com.google.android.libraries.consentverifier.initializer.Initializer_Factory;

public final class DaggerCollectionBasisVerifierDeciderComponent implements CollectionBasisVerifierDeciderComponent {
  private final DaggerCollectionBasisVerifierDeciderComponent collectionBasisVerifierDeciderComponent = this;

  private DaggerCollectionBasisVerifierDeciderComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static CollectionBasisVerifierDeciderComponent create() {
    return new Builder().build();
  }

  @Override
  public CollectionBasisVerifierImpl buildDecider() {
    // Calls Initializer_Factory.newInstance directly instead of going through
    // CollectionBasisVerifierImpl_Factory.
    return new CollectionBasisVerifierImpl(Initializer_Factory.newInstance());
  }

  public static final class Builder {
    private Builder() {
    }

    public CollectionBasisVerifierDeciderComponent build() {
      return new DaggerCollectionBasisVerifierDeciderComponent();
    }
  }
}
