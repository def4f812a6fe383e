/*
 * Builds ObjectAnimators that move one view's translation and alpha together, and tracks in
 * visibility whether the view counts as shown or hidden. Listeners from visibilityListener update
 * that field as animators run, hideImmediately sets it directly, and
 * animateToDefaultStateIfOnScreen reads it to skip hidden views. getOffscreenTranslation works out
 * how far the view must move to leave the screen past a given edge.
 */
package com.google.android.accessibility.selecttospeak.views.classic;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import com.google.android.accessibility.selecttospeak.ui.Animatable;

/** Builds the animators that move one overlay view on and off the screen, following Animatable. */
public final class AnimatorHelper {
  /**
   * Starts as SHOWN; only the animator listeners and hideImmediately change it.
   */
  public int visibility = Animatable.SHOWN;
  public final View pivotView;
  public long durationAnimateOn = 300;
  public long durationAnimateOff = 300;
  public long durationFadeOut = 200;
  public TimeInterpolator interpolatorAnimateOn = new DecelerateInterpolator();
  public TimeInterpolator interpolatorAnimateOff = new AccelerateInterpolator();
  public TimeInterpolator interpolatorFadeOut = new LinearInterpolator();

  public AnimatorHelper(View pivotView) {
    this.pivotView = pivotView;
  }

  public Animator baseAnimator(
      float fromX, float toX, float fromY, float toY, float fromAlpha, float toAlpha) {
    // Each call animates X translation, Y translation and alpha together, from the given start
    // values to the given end values.
    return ObjectAnimator.ofPropertyValuesHolder(
        pivotView,
        PropertyValuesHolder.ofFloat(View.TRANSLATION_X, fromX, toX),
        PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, fromY, toY),
        PropertyValuesHolder.ofFloat(View.ALPHA, fromAlpha, toAlpha));
  }

  /** Keeps {@link #visibility}: shown from the start of an animator, hidden from its end. */
  public Animator.AnimatorListener visibilityListener(int newVisibility) {
    return new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        // The view is marked shown at the start, so it counts as on screen while it fades in. It
        // is marked hidden only at the end, so a view that is hiding still counts as shown until
        // it is gone.
        if (newVisibility == Animatable.SHOWN) {
          visibility = Animatable.SHOWN;
        }
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        if (newVisibility == Animatable.HIDDEN) {
          visibility = Animatable.HIDDEN;
        }
      }
    };
  }

  public Animator fadeIn() {
    // Starts from the current alpha, so a half-faded view carries on without a jump; both
    // translations stay at zero.
    Animator animator = baseAnimator(0f, 0f, 0f, 0f, pivotView.getAlpha(), 1f);
    animator.setDuration(durationAnimateOn);
    animator.setInterpolator(interpolatorAnimateOn);
    animator.addListener(visibilityListener(Animatable.SHOWN));
    return animator;
  }

  /** Returns the animator back to the resting place, or null if the view is off screen. */
  public Animator animateToDefaultStateIfOnScreen() {
    if (visibility == Animatable.HIDDEN) {
      return null;
    }
    Animator animator =
        baseAnimator(
            pivotView.getTranslationX(), 0f, pivotView.getTranslationY(), 0f,
            pivotView.getAlpha(), 1f);
    animator.setDuration(durationAnimateOn);
    animator.setInterpolator(interpolatorAnimateOn);
    return animator;
  }

  /** Puts into {@code out} the translation that takes the view just past the given screen edge. */
  public void getOffscreenTranslation(int[] out, int direction) {
    int[] location = new int[2];
    pivotView.getLocationOnScreen(location);
    DisplayMetrics metrics = pivotView.getResources().getDisplayMetrics();
    // Taking the larger of the laid-out and measured sizes covers a view that has not been laid
    // out yet, whose width and height are still zero.
    int width = Math.max(pivotView.getWidth(), pivotView.getMeasuredWidth());
    int height = Math.max(pivotView.getHeight(), pivotView.getMeasuredHeight());
    out[0] = 0;
    out[1] = 0;
    // Only the first matching direction bit is used, checked in the order left, right, top,
    // bottom. For a view at screen x 100 that is 50 wide, LEFT gives -150; RIGHT on a
    // 1080-pixel-wide screen gives 980.
    if ((direction & Animatable.LEFT) != 0) {
      out[0] = -(location[0] + width);
    } else if ((direction & Animatable.RIGHT) != 0) {
      out[0] = metrics.widthPixels - location[0];
    } else if ((direction & Animatable.TOP) != 0) {
      out[1] = -(location[1] + height);
    } else if ((direction & Animatable.BOTTOM) != 0) {
      out[1] = metrics.heightPixels - location[1];
    }
  }

  public void hideImmediately() {
    pivotView.setAlpha(0f);
    visibility = Animatable.HIDDEN;
  }

  public static String directionToString(int direction) {
    switch (direction) {
      case Animatable.LEFT:
        return "LEFT";
      case Animatable.RIGHT:
        return "RIGHT";
      case Animatable.TOP:
        return "TOP";
      case Animatable.BOTTOM:
        return "BOTTOM";
      default:
        return "NONE";
    }
  }

  /** Maps {@code value} linearly from [fromMin, fromMax] to [toMin, toMax]. */
  public static float scaleValue(
      float value, float fromMin, float fromMax, float toMin, float toMax) {
    // An empty source range would divide by zero, so toMax is returned instead. For example, 5 in
    // [0, 10] mapped to [0, 100] gives 0 + 5 * 100 / 10 = 50.
    if (fromMax == fromMin) {
      return toMax;
    }
    return toMin + (value - fromMin) * (toMax - toMin) / (fromMax - fromMin);
  }
}
