package com.google.android.libraries.phenotype.client;

import android.content.Context;

/** Initializes {@code PhenotypeFlag}. */
public final class PhenotypeFlagInitializer {

  /** Initializes {@code PhenotypeFlag}. */
  @Deprecated
  public static void init(Context context) {
    PhenotypeFlag.init(context);
  }

  /** Initializes {@code PhenotypeFlag}. */
  public static void maybeInit(Context context) {
    PhenotypeFlag.maybeInit(context);
  }

  private PhenotypeFlagInitializer() {}
}
