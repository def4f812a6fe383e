/*
 * Immutable pairing of resolver conditions with a resolver; the constructor rejects null for
 * either. Two holders are equal only when both fields are equal. The hash mixes the fields in
 * declaration order.
 */
package com.google.android.libraries.consentverifier.consents;

final class AutoValue_CollectionBasisResolverHolder extends CollectionBasisResolverHolder {

  private final CollectionBasisResolverConditions conditions;
  private final CollectionBasisResolver resolver;

  AutoValue_CollectionBasisResolverHolder(
      CollectionBasisResolverConditions conditions,
      CollectionBasisResolver resolver) {
    // The fields are checked one at a time, so a null conditions is reported even when resolver is
    // also null.
    if (conditions == null) {
      throw new NullPointerException("Null conditions");
    }
    this.conditions = conditions;
    if (resolver == null) {
      throw new NullPointerException("Null resolver");
    }
    this.resolver = resolver;
  }

  @Override
  CollectionBasisResolverConditions conditions() {
    return conditions;
  }

  @Override
  CollectionBasisResolver resolver() {
    return resolver;
  }

  @Override
  public String toString() {
    return "CollectionBasisResolverHolder{"
        + "conditions=" + conditions + ", "
        + "resolver=" + resolver
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollectionBasisResolverHolder) {
      CollectionBasisResolverHolder that = (CollectionBasisResolverHolder) o;
      return this.conditions.equals(that.conditions())
          && this.resolver.equals(that.resolver());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Trace: 1 becomes 1000003, is XORed with the conditions hash, multiplied by 1000003 again,
    // then XORed with the resolver hash. The multiply between fields makes swapped values unlikely
    // to hash alike.
    h$ *= 1000003;
    h$ ^= this.conditions.hashCode();
    h$ *= 1000003;
    h$ ^= this.resolver.hashCode();
    return h$;
  }

}
