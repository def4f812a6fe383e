package com.google.android.libraries.material.color;

import android.graphics.Color;
import androidx.core.graphics.ColorUtils;

/**
 * Utilities for selecting a text color which is legible on the provided background color.
 */
public class TextColors {

  /**
   * Alphas are fractions of 255; 0.7 gives (int)(255 * 0.7) = 178 and 0.87 gives 221 in the
   * returned colors.
   */
  private static final float PRIMARY_TEXT_ALPHA_LIGHT = 1f;
  private static final float SECONDARY_TEXT_ALPHA_LIGHT = 0.7f;
  private static final float PRIMARY_TEXT_ALPHA_DARK = 0.87f;
  private static final float SECONDARY_TEXT_ALPHA_DARK = 0.54f;

  /**
   * Contrast ratios as computed by ColorUtils.calculateContrast, which range from 1 to 21.
   */
  private static final float MIN_CONTRAST_BODY_TEXT = 4.5f;
  private static final float MIN_CONTRAST_TITLE_TEXT = 3.0f;

  /**
   * Tries white text at its preferred alpha, then black, then the lowest alpha that still meets
   * the ratio. If neither color can reach the ratio even when opaque, returns opaque black.
   */
  private static int pickColorForContrastAndType(
      int background, float minContrastRatio, boolean secondaryTextColor) {
    float lightAlpha = secondaryTextColor ? SECONDARY_TEXT_ALPHA_LIGHT : PRIMARY_TEXT_ALPHA_LIGHT;

    // 255 is maximum possible alpha
    int minAlphaWhite = calculateMinimumAlpha(Color.WHITE, background, minContrastRatio);

    // If this text color meets the contrast requirements, use it.
    if (minAlphaWhite != -1 && (minAlphaWhite / 255f) <= lightAlpha) {
      // Uses the preferred alpha even when a lower one would pass, so text keeps a consistent
      // look.
      return Color.argb((int) (255f * lightAlpha), 255, 255, 255);
    }

    // Only reached when white fails, so on backgrounds where both colors pass, white always wins.
    float darkAlpha = secondaryTextColor ? SECONDARY_TEXT_ALPHA_DARK : PRIMARY_TEXT_ALPHA_DARK;

    // 255 is maximum possible alpha
    int minAlphaBlack = calculateMinimumAlpha(Color.BLACK, background, minContrastRatio);

    // If this text color meets the contrast requirements, use it.
    if (minAlphaBlack != -1 && (minAlphaBlack / 255f) <= darkAlpha) {
      return Color.argb((int) (255f * darkAlpha), 0, 0, 0);
    }

    // Use whichever option comes closest while respecting the spec (if possible)
    if (minAlphaWhite != -1) {
      // White needs more than its preferred alpha here, so it is returned at the minimum alpha
      // that passes.
      return Color.argb(minAlphaWhite, 255, 255, 255);
    }
    // Falls back to opaque black when no alpha of either color reaches the ratio.
    return Color.argb(minAlphaBlack != -1 ? minAlphaBlack : 255, 0, 0, 0);
  }

  /**
   * Body text needs a 4.5 contrast ratio; secondary text prefers the lower alpha.
   */
  public static int pickSecondaryBodyTextColor(int background) {
    return pickColorForContrastAndType(background, MIN_CONTRAST_BODY_TEXT, true);
  }

  public static int pickBodyTextColor(int background) {
    return pickColorForContrastAndType(background, MIN_CONTRAST_BODY_TEXT, false);
  }

  /**
   * Titles need only a 3.0 contrast ratio.
   */
  public static int pickTitleTextColor(int background) {
    return pickColorForContrastAndType(background, MIN_CONTRAST_TITLE_TEXT, false);
  }

  /**
   * Uses the secondary alphas, so it looks lighter than pickTitleTextColor.
   */
  public static int pickLargeTitleTextColor(int background) {
    return pickColorForContrastAndType(background, MIN_CONTRAST_TITLE_TEXT, true);
  }

  /**
   * Binary searches the alpha (0-255) within {@code foreground} to find the minimum necessary alpha
   * value to meet the {@code minContrastRatio}, drawn atop {@code background}.
   *
   * <p>It is assumed that calculateContrast() is monotonic with regard to the alpha value of {@code
   * foreground}, which should hold. If this does not hold, binary search will not converge on the
   * minimum alpha value which satisfies the constraints.
   *
   * @param foreground The color which will be drawn atop the background color.
   * @param background The backdrop color, which is fully opaque.
   * @param minContrastRatio The minimum contrast ratio.
   * @return the minimum alpha n such that calculateContrast(foreground-with-new-alpha, background)
   *     >= minContrastRatio or -1 if no such alpha exists
   */
  private static int calculateMinimumAlpha(
      int foreground, int background, float minContrastRatio) {
    // The contrast formula assumes an opaque backdrop; a translucent background throws rather than
    // giving a wrong answer.
    if (Color.alpha(background) != 255) {
      throw new IllegalArgumentException("background can not be translucent");
    }

    // Checking the opaque color first shows whether any alpha can pass, since opaque gives the
    // highest contrast.
    foreground = ColorUtils.setAlphaComponent(foreground, 255);
    double contrastRatio = ColorUtils.calculateContrast(foreground, background);
    if (contrastRatio < minContrastRatio) {
      return -1;
    }

    /*
     * It is assumed that calculateContrast() is monotonic with regard to the alpha value of the
     * foreground, such that calculateContrast(setAlpha(n, x), bg) means that for all i < x,
     * calculateContrast(setAlpha(n, i), bg) < minContrastRatio). Therefore, we binary search for
     * the minimum value of alpha between 0 and 255 which results in
     * calculateContrast(setAlpha(n, alpha), bg) >= minContrastRatio.
     */
    int minAlpha = 0;
    // Invariant: maxAlpha always passes (255 was checked above) and minAlpha is treated as
    // failing, so the answer lies in (minAlpha, maxAlpha].
    int maxAlpha = 255;

    // Stops when the bounds are adjacent; 255 values take at most 8 passes.
    while(maxAlpha - minAlpha > 1) {
      int currentAlpha = (maxAlpha + minAlpha) / 2;
      foreground = ColorUtils.setAlphaComponent(foreground, currentAlpha);

      contrastRatio = ColorUtils.calculateContrast(foreground, background);
      if (contrastRatio < minContrastRatio) {
        minAlpha = currentAlpha;
      } else {
        maxAlpha = currentAlpha;
      }
    }

    // Never 0, because alpha 0 is never tested and minAlpha starts there.
    return maxAlpha;
  }

  private TextColors() {}
}
