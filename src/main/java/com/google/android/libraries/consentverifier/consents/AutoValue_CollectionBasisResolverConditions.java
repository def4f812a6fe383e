/*
 * Immutable value holding an optional list of account names; equality and hashing depend on that
 * field alone. The builder starts with an absent Optional and setAccountNames wraps the given
 * list. As a result, conditions whose setter was never called are equal to each other, and differ
 * from conditions holding any list, even an empty one.
 */
package com.google.android.libraries.consentverifier.consents;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

final class AutoValue_CollectionBasisResolverConditions extends CollectionBasisResolverConditions {

  private final Optional<ImmutableList<String>> accountNames;

  private AutoValue_CollectionBasisResolverConditions(
      Optional<ImmutableList<String>> accountNames) {
    this.accountNames = accountNames;
  }

  @Override
  public Optional<ImmutableList<String>> accountNames() {
    return accountNames;
  }

  @Override
  public String toString() {
    return "CollectionBasisResolverConditions{"
        + "accountNames=" + accountNames
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollectionBasisResolverConditions) {
      CollectionBasisResolverConditions that = (CollectionBasisResolverConditions) o;
      return this.accountNames.equals(that.accountNames());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Starting from 1, h$ becomes 1000003 and then 1000003 XOR accountNames.hashCode(), so the
    // hash follows the single field.
    h$ *= 1000003;
    h$ ^= this.accountNames.hashCode();
    return h$;
  }

  static final class Builder extends CollectionBasisResolverConditions.Builder {
    private Optional<ImmutableList<String>> accountNames = Optional.absent();
    Builder() {
    }
    @Override
    public CollectionBasisResolverConditions.Builder setAccountNames(ImmutableList<String> accountNames) {
      // Optional.of throws NullPointerException for a null list, so null is never stored; skipping
      // this setter leaves the value absent.
      this.accountNames = Optional.of(accountNames);
      return this;
    }
    @Override
    public CollectionBasisResolverConditions build() {
      return new AutoValue_CollectionBasisResolverConditions(
          this.accountNames);
    }
  }

}
