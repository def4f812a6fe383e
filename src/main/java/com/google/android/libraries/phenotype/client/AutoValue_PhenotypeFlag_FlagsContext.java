/*
 * Immutable value implementation of FlagsContext holding a required Context and an optional
 * overrides supplier, with equality, hashing and string form covering both fields.
 */
package com.google.android.libraries.phenotype.client;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeFlag.FlagsContext;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import javax.annotation.Nullable;

final class AutoValue_PhenotypeFlag_FlagsContext extends FlagsContext {

  private final Context context;
  private final Supplier<Optional<HermeticFileOverrides>> hermeticFileOverrides;

  AutoValue_PhenotypeFlag_FlagsContext(
      Context context,
      @Nullable Supplier<Optional<HermeticFileOverrides>> hermeticFileOverrides) {
    // Context is required, so equals and hashCode can dereference it without checking for null.
    if (context == null) {
      throw new NullPointerException("Null context");
    }
    this.context = context;
    this.hermeticFileOverrides = hermeticFileOverrides;
  }

  @Override
  Context context() {
    return context;
  }

  @Nullable
  @Override
  Supplier<Optional<HermeticFileOverrides>> hermeticFileOverrides() {
    return hermeticFileOverrides;
  }

  @Override
  public String toString() {
    return "FlagsContext{"
        + "context=" + context + ", "
        + "hermeticFileOverrides=" + hermeticFileOverrides
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FlagsContext) {
      FlagsContext that = (FlagsContext) o;
      // Accepts any FlagsContext through its accessors, not only this class; a null supplier
      // matches only another null supplier.
      return this.context.equals(that.context())
          && (this.hermeticFileOverrides == null ? that.hermeticFileOverrides() == null
              : this.hermeticFileOverrides.equals(that.hermeticFileOverrides()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field hash, a null
    // supplier adding 0, so equal contexts give equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.context.hashCode();
    h *= 1000003;
    h ^= (hermeticFileOverrides == null) ? 0 : this.hermeticFileOverrides.hashCode();
    return h;
  }

}
