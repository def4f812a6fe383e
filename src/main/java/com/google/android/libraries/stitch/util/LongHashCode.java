package com.google.android.libraries.stitch.util;

/** Long version of {@link String#hashCode()} */
public final class LongHashCode {
  /**
   * Returns the hex string of a long hash code of the string, computed over its characters in
   * reverse order and kept to the low 60 bits.
   */
  public static String hashCode(String str) {
    final long hash_sum = 1125899906842597L;
    final int len = str.length();
    long hash = hash_sum;
    // Characters are hashed last to first; overflow wraps silently as long arithmetic.
    for (int i = len; --i >= 0; ) {
      hash = hash * 31L + str.charAt(i);
    }
    // The mask keeps 60 bits, so the hex result is at most 15 digits and never negative.
    long hash_final = (hash & 0xfffffffffffffffL);
    return Long.toHexString(hash_final);
  }

  private LongHashCode() {}
}
