/*
 * Turns camera and bitmap dimensions into android.util.Size values, swaps width and height for
 * sideways rotations, and picks the list entry whose pixel count is nearest a target.
 * findOptimalSize filters candidates by inclusive pixel bounds and, optionally, by aspect ratio
 * within RATIO_SLOP. When nothing passes, it calls itself again with looser constraints.
 * getSpecialCasePreviewSize looks up the device model in a fixed table of preview sizes.
 */
package com.google.android.libraries.vision.visionkit.camera.manager;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Build;
import android.util.Size;

import com.google.android.libraries.vision.visionkit.base.L;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class to handle logic about getting nearest size when dealing with a camera.
 */
public class SizeUtility {
  /**
   * A tolerance of 15% when trying to find a valid camera size.
   */
  public static final float RATIO_SLOP = 0.15F;

  public static Size createSize(final Camera.Size size) {
    Preconditions.checkNotNull(size);
    return new Size(size.width, size.height);
  }

  public static Size createSize(final Bitmap bitmap) {
    Preconditions.checkNotNull(bitmap);
    return new Size(bitmap.getWidth(), bitmap.getHeight());
  }

  public static Size getRotatedSize(Size size, int rotation) {
    Preconditions.checkNotNull(size);
    Preconditions.checkArgument(rotation % 90 == 0,
        "getRotatedSize will only rotate for multiples of 90.");
    // Rotations of 90, 270 or -90 leave a nonzero remainder, so 640x480 becomes 480x640. Rotations
    // of 0 or 180 return the same instance unchanged.
    if (rotation % 180 != 0) {
      // It is rotated sideways, so swap width and height.
      return new Size(size.getHeight(), size.getWidth());
    } else {
      return size;
    }
  }

  public static List<Size> convertList(List<Camera.Size> cameraSizes) {
    Preconditions.checkNotNull(cameraSizes);
    List<Size> sizes = new ArrayList<>();
    for (Camera.Size size : cameraSizes) {
      sizes.add(createSize(size));
    }
    return sizes;
  }

  /**
   * Finds the optimal size by the given width, height, allowed 'slop', minimum pixels and max
   * pixels. It will do its best to find the optimal, but will drop requirements until it is able
   * to.
   */
  public static Size findOptimalSize(
      final List<Size> sizes,
      final int width,
      final int height,
      boolean requireAspectRatio,
      int minPixels,
      int maxPixels) {
    // Holds the smallest pixel-count difference seen so far. Because the comparison below is
    // strict, the earliest listed size wins a tie.
    int minDiffSize = Integer.MAX_VALUE;
    Preconditions.checkArgument(sizes.size() > 0);
    float targetRatio = (float) width / (float) height;
    // The slop scales with the target ratio. For a 1280x720 target the ratio is about 1.778 and
    // the slop about 0.267, so a 4:3 size (1.333, off by 0.444) is skipped while 16:9 sizes pass.
    float allowedRatioSlop = targetRatio * RATIO_SLOP;

    Size optimal = null;

    if (requireAspectRatio) {
      L.log.v(SizeUtility.class, "Target ratio is %f, allowed slop of %f", targetRatio, allowedRatioSlop);
    }

    int targetPixels = width * height;

    for (Size size : sizes) {
      L.log.i(SizeUtility.class, "Available camera preview size: " + size);
      final int curSize = size.getWidth() * size.getHeight();

      // Both bounds are inclusive: a size whose pixel count equals minPixels or maxPixels is still
      // considered.
      if (curSize > maxPixels || curSize < minPixels) {
        continue;
      }

      final float curRatio = (float) size.getWidth() / (float) size.getHeight();

      if (requireAspectRatio) {
        if (Math.abs(targetRatio - curRatio) > allowedRatioSlop) {
          continue;
        }
      }

      // Closeness is judged on pixel count alone, not shape. For a 640x480 target (307200 pixels),
      // 640x360 (off by 76800) beats 800x600 (off by 172800) whenever the ratio check is off.
      int diff = Math.abs(curSize - targetPixels);
      if (diff < minDiffSize) {
        optimal = size;
        minDiffSize = diff;
      }
    }

    if (optimal != null) {
      L.log.i(SizeUtility.class, "Optimal size is " + optimal);
      return optimal;
    }

    // If nothing works, try dropping metrics
    if (requireAspectRatio) {
      L.log.i(SizeUtility.class,
          "Couldn't find size that meets: 'aspect ratio' requirement. Removing requirement.");
      // Every fallback call passes requireAspectRatio as false. Later rounds therefore relax one
      // bound at a time, first maxPixels and then minPixels, without restoring the ratio check.
      return findOptimalSize(sizes, width, height, false, minPixels, maxPixels);
    } else if (maxPixels < Integer.MAX_VALUE) {
      L.log.i(SizeUtility.class,
          "Couldn't find size that meets: 'max pixels' requirement. Removing requirement.");
      return findOptimalSize(sizes, width, height, false, minPixels, Integer.MAX_VALUE);
    } else if (minPixels > 0) {
      L.log.i(SizeUtility.class,
          "Couldn't find size that meets: 'min pixels' requirement. Removing requirement.");
      return findOptimalSize(sizes, width, height, false, 0, Integer.MAX_VALUE);
    } else {
      L.log.i(SizeUtility.class, "Couldn't find any valid size. Blindly choosing the first:"
          + sizes.get(0));
      return sizes.get(0);
    }
  }

  /**
   * Built on the first call to getSpecialCasePreviewSize and reused afterwards.
   */
  private static Map<String, Size> specialCases = null;

  /**
   * Returns a fixed preview size for device models listed as special cases, or absent for all
   * other models.
   */
  public static Optional<Size> getSpecialCasePreviewSize() {
    if (specialCases == null) {
      specialCases = new HashMap<>();
      specialCases.put("SPH-M900", new Size(640, 480));
      specialCases.put("DROIDX", new Size(800, 448));
      specialCases.put("XT720", new Size(848, 480));
      specialCases.put("Nexus S", new Size(640, 480));
      specialCases.put("Droid", new Size(640, 480));
      specialCases.put("SGH-T999", new Size(640, 480));
      specialCases.put("Nexus 4", new Size(640, 480));
      specialCases.put("Glass 1", new Size(640, 360));
    }

    // Build.MODEL must equal a key exactly, including case and spacing, for the fixed size to
    // apply.
    if (specialCases.containsKey(Build.MODEL)) {
      Size camSize = specialCases.get(Build.MODEL);
      L.log.w("SizeUtility", "Special case: using %s for preview size on %s.",
          camSize.toString(), Build.MODEL);
      return Optional.of(camSize);
    } else {
      return Optional.absent();
    }
  }
}
