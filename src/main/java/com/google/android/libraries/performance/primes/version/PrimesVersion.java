package com.google.android.libraries.performance.primes.version;

/** Contains the version of the code being built. */
public final class PrimesVersion {

  /**
   * Fixed at build time; getBaselineChangelist returns it unchanged.
   */
  private static final long LATEST_CL = 394443070;

  /** LATEST_CL is a long that represents the build's baseline change-list. */
  public static long getBaselineChangelist() {
    return LATEST_CL;
  }

  private PrimesVersion() {}
}
