package com.google.android.libraries.vision.semanticlift.util;

import com.google.common.base.Preconditions;

/** Static utility methods for Text. */
public final class TextUtils {

  // Maximum allowed sequence length for LongestCommonSubstring algorithm.
  // For larger sequences -1 will be returned;
  private static final int LONGEST_COMMON_SUBSTRING_MAX_STRING_LENGTH = 200;

  // Approximate character widths, indexed by character code.
  private static final byte[] CHAR_WIDTHS = {
    0, 4, 0, 4, 4, 4, 4, 4, 4, 3, 4, 4, 4, 3, 4, 4, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5,
    5, 5, 5, 5, 5, 5, 3, 3, 5, 7, 7, 10, 8, 3, 4, 4, 5, 8, 3, 3, 3, 5,
    7, 6, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 7, 6, 12, 8, 8, 8, 8,
    7, 7, 9, 9, 3, 7, 7, 6, 10, 9, 9, 8, 9, 8, 8, 9, 8, 8, 11, 8, 7, 8,
    3, 5, 3, 5, 5, 4, 7, 7, 7, 7, 7, 5, 7, 7, 3, 3, 6, 3, 11,
    7, 8, 7, 7, 4, 7, 4, 7, 6, 9, 6, 6, 7, 4, 3, 4, 8, 5, 5,
    5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5,
    5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 3, 3, 7, 8, 9, 7, 3,
    8, 5, 10, 6, 6, 7, 0, 10, 6, 5, 7, 5, 5, 4, 7, 6, 3, 3, 5, 6, 6,
    9, 10, 9, 7, 8, 8, 8, 8, 8, 9, 12, 8, 7, 7, 7, 7, 3, 3, 3, 3,
    8, 9, 9, 9, 9, 9, 9, 6, 9, 8, 8, 8, 8, 7, 8, 8, 7, 7, 7, 7, 7,
    7, 11, 7, 7, 7, 7, 7, 3, 3, 3, 3, 7, 7, 8, 8, 8, 8, 8, 8, 8,
    7, 7, 7, 7, 6, 7, 6
  };

  /** Returns the approximate width of the given string (quick approximation only!). */
  public static float measureText(String text) {
    Preconditions.checkNotNull(text);
    long width = 0;
    for (int i = 0; i < text.length(); i++) {
      int c = text.charAt(i);
      // Characters beyond the table, for example all non-Latin-1 text, are measured as a space.
      if (c < 0 || c >= CHAR_WIDTHS.length) {
        c = 32; // space, the default char
      }
      width += CHAR_WIDTHS[c];
    }
    // The sum is in the table's arbitrary width units, not pixels.
    return width;
  }

  /**
   * Returns a substring of the given string. If either {@code begin} or {@code end} are out of
   * bounds, they are changed to the respective begin and end of {@code s}. If {@code begin > end}
   * then {@code begin} and {@code end} are the same.
   */
  public static String safeSubstring(String s, int begin) {
    return safeSubstring(s, begin, s.length());
  }

  /**
   * Returns a substring of the given string. If either {@code begin} or {@code end} are out of
   * bounds, they are changed to the respective begin and end of {@code s}. If {@code begin > end}
   * then {@code begin} and {@code end} are the same.
   */
  public static String safeSubstring(String s, int begin, int end) {
    if (begin < 0) {
      begin = 0;
    }
    if (end > s.length()) {
      end = s.length();
    }
    // When begin > end, both collapse to end, giving an empty string. A begin past s.length() is
    // therefore also safe, while a negative end still throws.
    return s.substring(begin > end ? end : begin, end);
  }

  /**
   * Computes the longest common substring by dynamic programming.
   *
   * @param s1 one string
   * @param s2 the other string
   * @return the length of the longest common substring in the given two strings, or -1 if either
   *     string is longer than the allowed maximum
   */
  public static int longestCommonSubstring(String s1, String s2) {
    // The cap bounds the (n+1)×(m+1) table at 201×201 ints, avoiding quadratic memory on long
    // input.
    if (s1.length() > LONGEST_COMMON_SUBSTRING_MAX_STRING_LENGTH
        || s2.length() > LONGEST_COMMON_SUBSTRING_MAX_STRING_LENGTH) {
      return -1;
    }
    int longestLength = 0;
    int s1Length = s1.length();
    int s2Length = s2.length();
    // Row and column 0 stay 0, so an empty string yields 0.
    int[][] results = new int[s1Length + 1][s2Length + 1];
    for (int i = 1; i <= s1Length; i++) {
      for (int j = 1; j <= s2Length; j++) {
        if (s1.charAt(i - 1) == s2.charAt(j - 1)) {
          // results[i][j] holds the length of the common suffix ending at s1[i-1] and s2[j-1]. A
          // mismatch leaves it 0, which breaks the run.
          results[i][j] = results[i - 1][j - 1] + 1;
          if (results[i][j] > longestLength) {
            longestLength = results[i][j];
          }
        }
      }
    }
    return longestLength;
  }
}
