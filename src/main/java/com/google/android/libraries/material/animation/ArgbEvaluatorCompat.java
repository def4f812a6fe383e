/*
 * Blends two packed 32-bit ARGB colors: getInstance hands out one shared instance, and evaluate
 * splits both colors into four 8-bit channels and moves each linearly from start to end by the
 * fraction.
 */
package com.google.android.libraries.material.animation;

import android.animation.TypeEvaluator;

/**
 * Singleton {@link TypeEvaluator} that interpolates between ARGB colors.
 */
public class ArgbEvaluatorCompat implements TypeEvaluator<Integer> {

  private static final ArgbEvaluatorCompat instance = new ArgbEvaluatorCompat();

  private ArgbEvaluatorCompat() {}

  public static ArgbEvaluatorCompat getInstance() {
    return instance;
  }

  @SuppressWarnings("unboxing")
  @Override
  public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
    int startInt = startValue;
    // The 0xff mask undoes the sign extension of the arithmetic shift, so 0xFF000000 >> 24 gives
    // -1 but masks to alpha 255.
    int startA = (startInt >> 24) & 0xff;
    int startR = (startInt >> 16) & 0xff;
    int startG = (startInt >> 8) & 0xff;
    int startB = startInt & 0xff;

    int endInt = endValue;
    int endA = (endInt >> 24) & 0xff;
    int endR = (endInt >> 16) & 0xff;
    int endG = (endInt >> 8) & 0xff;
    int endB = endInt & 0xff;

    // Each channel is start plus the difference scaled and truncated toward zero, so red from 0x00
    // to 0xFF at fraction 0.5 gives 127.
    return (int) (startA + (int) (fraction * (endA - startA))) << 24 |
        (int) (startR + (int) (fraction * (endR - startR))) << 16 |
        (int) (startG + (int) (fraction * (endG - startG))) << 8 |
        (int) (startB + (int) (fraction * (endB - startB)));
  }
}
