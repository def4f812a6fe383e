package com.google.android.libraries.vision.semanticlift.util;

import com.google.common.base.Preconditions;

/** Utility for handling angle information. */
public class AngleUtils {
  public static final int ROTATION_UNKNOWN = -1;

  // This is a utility class with only static methods.
  private AngleUtils() {}

  /**
   * Returns the given deltaDegrees converted to be in the range 0-359, inclusive.
   *
   * @throws IllegalArgumentException if the degrees is not multiple of 90.
   */
  public static int normalizeAndCheckMultiple90Deg(int deltaDegrees) {
    int normalized = normalizeMultple90Deg(deltaDegrees);
    // Relies on -1 being impossible for a valid angle, so the sentinel alone signals bad input.
    Preconditions.checkArgument(
        normalized != ROTATION_UNKNOWN,
        String.format(
            "Angle is %d degrees, expecting degrees to be multiple of 90", deltaDegrees));
    return normalized;
  }

  /**
   * Returns the given deltaDegrees converted to be in the range 0-359, inclusive. Note that {@value
   * ROTATION_UNKNOWN} is returned for angles not multiples of 90.
   *
   * <p>It throws no exception. Client should check the result is not {@value ROTATION_UNKNOWN}.
   */
  public static int normalizeMultple90Deg(int deltaDegrees) {
    int normalized;
    if (deltaDegrees >= 0) {
      normalized = deltaDegrees % 360;
    } else { // handle negative number correctly
      // Java's % keeps the dividend's sign, so the magnitude is reduced first and flipped; the
      // outer % 360 maps -360 to 0, e.g. -90 gives 270.
      normalized = (360 - (-deltaDegrees) % 360) % 360;
    }
    // Non-multiples of 90 collapse to ROTATION_UNKNOWN (-1), which can never be a valid normalized
    // result.
    return (normalized % 90) != 0 ? ROTATION_UNKNOWN : normalized;
  }

  /** The opposite angle, i.e. the given angle turned by 180 degrees and normalized. */
  public static int oppositeAngleDeg(int rotationDeg) {
    // Adding 180 can overflow near Integer.MAX_VALUE; ordinary angles like 270 give 90.
    return normalizeMultple90Deg(rotationDeg + 180);
  }
}
