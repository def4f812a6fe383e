package com.google.android.libraries.phenotype.client.flagset;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

/**
 * Contextual variant of {@link FlagSet}
 *
 * <p>In contextual flag set, each get has access to a different context information and may
 * return a different value accordingly.
 */
public final class ContextualFlagSet<T> {
  /**
   * Private so the class is never instantiated; it serves only as a namespace for the Dynamic and
   * Static contextual interfaces, and its type parameter is unused.
   */
  private ContextualFlagSet() {}

  /** A dynamic contextual flag set */
  public interface Dynamic<T> {

    /**
     * Returns a dynamic flag set that reads from a given Android context.
     *
     * <p>This is analogous to {@link Static#with(Context)} except that it returns a dynamic flag set
     */
    FlagSet.Dynamic<T> with(Context context);

    /**
     * Returns a dynamic flag set that reads from a given phenotype context.
     *
     * <p>This is analogous to {@link Static#with(PhenotypeContext)} except that it returns a dynamic
     * flag set
     */
    FlagSet.Dynamic<T> with(PhenotypeContext context);
  }

  /** A static contextual flag set */
  public interface Static<T> {

    /**
     * Returns a static flag set that reads from a given Android context.
     *
     * <p>For use cases where the only context available is an Android context.
     */
    FlagSet.Static<T> with(Context context);

    /**
     * Returns a static flag set that reads from a given phenotype context.
     *
     * <p>Subsequent reads look up flags with the given {@link PhenotypeContext}. For use cases where
     * more information than just an Android context is available.
     */
    FlagSet.Static<T> with(PhenotypeContext context);
  }
}
