package com.google.android.libraries.vision.visionkit.imageutils;

import android.graphics.Matrix;

import com.google.common.base.Preconditions;

/**
 * Utilities used to map between coordinate systems.
 */
public class ImageMappingUtils {

  private ImageMappingUtils() {}

  /**
   * Returns a transformation matrix from one reference frame into another. Handles scaling and
   * rotation.
   *
   * @param srcWidth Width of source frame.
   * @param srcHeight Height of source frame.
   * @param dstWidth Width of destination frame.
   * @param dstHeight Height of destination frame.
   * @param applyRotation Amount of rotation to apply from one frame to another. Must be a multiple
   *     of 90.
   * @return The transformation fulfilling the desired requirements.
   */
  public static Matrix getTransformationMatrix(
      final int srcWidth,
      final int srcHeight,
      final int dstWidth,
      final int dstHeight,
      final int applyRotation) {

    Preconditions.checkArgument(dstWidth > 0);
    Preconditions.checkArgument(dstHeight > 0);
    Preconditions.checkArgument(srcWidth > 0);
    Preconditions.checkArgument(srcHeight > 0);
    // Negative multiples of 90 are accepted; the sign sets the rotation direction.
    Preconditions.checkArgument(Math.abs(applyRotation) % 90 == 0, "Angle that is not multiple of 90!");

    final Matrix matrix = new Matrix();

    // Rotation pivots on the source center; without it a 90-degree turn about the corner would
    // push the image to negative coordinates.
    if (applyRotation != 0) {
      // Translate so center of image is at origin.
      matrix.postTranslate(-srcWidth / 2.0f, -srcHeight / 2.0f);
      // Rotate around origin.
      matrix.postRotate(applyRotation);
    }

    // A rotation of 90 or 270 (either sign) swaps axes, e.g. 640x480 rotated 90 maps onto a
    // 480x640 frame, so scale uses the swapped size.
    final boolean transpose = (Math.abs(applyRotation) + 90) % 180 == 0;

    final int inWidth = transpose ? srcHeight : srcWidth;
    final int inHeight = transpose ? srcWidth : srcHeight;

    // Apply scaling if necessary.
    if (inWidth != dstWidth || inHeight != dstHeight) {
      // Independent X and Y factors may distort aspect ratio when the rotated source and
      // destination shapes differ.
      final float scaleFactorX = dstWidth / (float) inWidth;
      final float scaleFactorY = dstHeight / (float) inHeight;
      matrix.postScale(scaleFactorX, scaleFactorY);
    }

    if (applyRotation != 0) {
      // Translate back from origin centered reference to destination frame.
      matrix.postTranslate(dstWidth / 2.0f, dstHeight / 2.0f);
    }

    return matrix;
  }
}
