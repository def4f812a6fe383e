package com.google.android.libraries.material.fabtransition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.material.animation.ArgbEvaluatorCompat;
import com.google.android.libraries.material.math.MathUtils;
import com.google.android.libraries.material.motion.CurvedMotionEvaluator;
import com.google.android.libraries.material.motion.CurvedMotionTiming;
import com.google.android.libraries.material.motion.MaterialMotion;
import com.google.android.libraries.material.motion.TranslationProperty;
import com.google.android.libraries.stitch.util.Preconditions;
import com.google.android.material.circularreveal.CircularRevealCompat;
import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;

/** Creates and runs an animation for expanding from the FAB to the content. */
final class ExpandAnimationBuilder extends AnimationBuilder {
  /**
   * Whether the initial values need to be set on the target before animating, since the
   * properties being animated were not previously set.
   */
  private final boolean uninitialized;

  /** The translation of the target at the start of the animation. */
  private final float translationX;

  private final float translationY;

  private Animator targetTranslationAnimator;
  private CurvedMotionTiming translationTiming;

  public ExpandAnimationBuilder(
      FabData fabData,
      CircularRevealWidget target,
      View scrim,
      boolean uninitialized,
      Positioning positioning,
      long transitionDuration) {
    super(fabData, target, scrim, positioning, transitionDuration);
    this.uninitialized = uninitialized;
    this.translationX = calculateTranslationX(positioning);
    this.translationY = calculateTranslationY(positioning);
  }

  @Override
  public void animateElevation(long delay, long duration) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      return;
    }
    if (uninitialized) {
      // Starting at FAB elevation means an offset of the target's elevation minus the FAB's. For
      // example, target 8 and FAB 6 give translationZ -2, which animates to 0.
      float translationZ = target.getElevation() - fabElevation;
      View.TRANSLATION_Z.set(target, -translationZ);
    }
    ObjectAnimator elevationAnimator =
        ObjectAnimator.ofFloat(
            target,
            View.TRANSLATION_Z,
            /*values...=*/ 0f);
    addAnimator(elevationAnimator, delay, duration);
  }

  @Override
  public void animateTranslation(CurvedMotionTiming timing) {
    if (uninitialized) {
      // The target starts offset onto the FAB and is animated along a curve back to zero
      // translation.
      TranslationProperty.TRANSLATION.set(target, new PointF(translationX, translationY));
    }
    addAnimator(
        targetTranslationAnimator =
            MaterialMotion.createCurvedMotionAnimator(target, timing, new PointF()));
    /*
     * Save the curved motion timing information for later, so that we can compute the position of
     * the target at the time after which it is unclipped by its initial window bounds.
     */
    translationTiming = timing;
  }

  @Override
  public void animateIconFade(long delay, long duration) {
    // Do nothing; the icon is not animated when expanding.
  }

  @Override
  public void animateRadialExpansion(long delay, long duration, TimeInterpolator interpolator) {
    /*
     * Since the center of the reveal animation is stationary, it is calculated ahead of time
     * by taking the current position of the center.
     */
    float revealCenterX = fabWindowBounds.centerX() - (targetWindowBounds.left + translationX);
    float revealCenterY = fabWindowBounds.centerY() - (targetWindowBounds.top + translationY);

    if (uninitialized) {
      CircularRevealWidget.CircularRevealProperty.CIRCULAR_REVEAL.set(
          circularRevealTarget,
          new CircularRevealWidget.RevealInfo(revealCenterX, revealCenterY, fabRadius));
    }
    // When uninitialized, this is the FAB radius set just above. Otherwise it is whatever reveal
    // is already present.
    float fromRadius = Preconditions.checkNotNull(circularRevealTarget.getRevealInfo()).radius;

    // The end radius must reach the furthest corner of the part of the target that is visible at
    // the end of expansion, not of its full bounds.
    Rect targetBounds = calculateTargetVisibleBoundsAtEndOfRadialExpansion(delay, duration);
    float toRadius =
        MathUtils.distanceToFurthestCorner(
            revealCenterX,
            revealCenterY,
            /*left=*/ 0,
            /*top=*/ 0,
            targetBounds.width(),
            targetBounds.height());
    Animator circularReveal =
        CircularRevealCompat.createCircularReveal(
            circularRevealTarget, revealCenterX, revealCenterY, toRadius);
    circularReveal.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            CircularRevealWidget.RevealInfo revealInfo =
                Preconditions.checkNotNull(circularRevealTarget.getRevealInfo());
            // After the reveal ends, the radius is made unbounded so later size changes never clip
            // the content.
            revealInfo.radius = Float.MAX_VALUE;
            circularRevealTarget.setRevealInfo(revealInfo);
          }
        });
    addAnimator(circularReveal, delay, duration, interpolator);

    addListener(CircularRevealCompat.createCircularRevealListener(circularRevealTarget));

    if (Build.VERSION.SDK_INT >= 21) {
      // The integer casts truncate the center before it is passed on.
      preFillRadialExpansion(delay, (int) revealCenterX, (int) revealCenterY, fromRadius);
    }
  }

  /**
   * Calculates the window bounds of the target at the end of radial expansion, taking into account
   * its translation along the curved motion path.
   */
  private Rect calculateTargetVisibleBoundsAtEndOfRadialExpansion(long delay, long duration) {
    String depCheck = "#animateTranslation must first be called first.";
    // This depends on animateTranslation having run earlier on this builder, which sets both
    // fields.
    translationTiming = Preconditions.checkNotNull(translationTiming, depCheck);
    targetTranslationAnimator = Preconditions.checkNotNull(targetTranslationAnimator, depCheck);

    long clippedDuration = normalize(delay) + normalize(duration);
    long offsetDuration = clippedDuration - targetTranslationAnimator.getStartDelay();
    // This is the fraction of the translation animation done when the reveal ends. The extra 17
    // ms, about one frame at 60 fps, samples slightly later, and the fraction may go past 1.
    float activeFraction =
        (offsetDuration + 17L) / ((float) targetTranslationAnimator.getDuration());

    PointF start = TranslationProperty.TRANSLATION.get(target);
    PointF end = new PointF();
    CurvedMotionEvaluator translationEvaluator = new CurvedMotionEvaluator(translationTiming);
    PointF translation = translationEvaluator.evaluate(activeFraction, start, end);

    Rect window = new Rect();
    target.getWindowVisibleDisplayFrame(window);
    Rect targetVisibleBounds = new Rect(targetWindowBounds);
    targetVisibleBounds.offset((int) translation.x, (int) translation.y);
    // If the translated bounds and the window do not overlap, intersect returns false and leaves
    // the rect unchanged. The bounds then stay the translated full bounds.
    targetVisibleBounds.intersect(window);
    return targetVisibleBounds;
  }

  /**
   * Animates the scrim color from the FAB tint to a completely transparent version of it, keeping
   * only its RGB components.
   */
  @Override
  public void animateColor(long delay, long duration) {
    if (uninitialized) {
      CircularRevealWidget.CircularRevealScrimColorProperty.CIRCULAR_REVEAL_SCRIM_COLOR.set(
          circularRevealTarget, fabTint);
    }
    // Keeping the RGB bits and clearing the alpha byte makes the evaluator fade only the opacity
    // instead of passing through black.
    int transparent = (fabTint & 0x00FFFFFF);
    ObjectAnimator colorAnimator =
        ObjectAnimator.ofInt(
            circularRevealTarget,
            CircularRevealWidget.CircularRevealScrimColorProperty.CIRCULAR_REVEAL_SCRIM_COLOR,
            transparent);
    colorAnimator.setEvaluator(ArgbEvaluatorCompat.getInstance());
    addAnimator(colorAnimator, delay, duration);
  }

  @Override
  public void animateScrimFade(long delay, long duration) {
    if (scrim != null) {
      if (uninitialized) {
        View.ALPHA.set(scrim, 0f);
      }
      addAnimator(
          ObjectAnimator.ofFloat(scrim, View.ALPHA, /*values...=*/ 1f), delay, duration);
    }
  }

  @Override
  public void animateContentTranslation(long delay, long duration) {
    // Under the BITMAP_SHADER strategy the children are drawn through a bitmap, so per-child
    // spread and fade are skipped.
    if (CircularRevealHelper.STRATEGY != CircularRevealHelper.BITMAP_SHADER) {
      if (uninitialized) {
        // Casting to ViewGroup assumes the target is a ViewGroup whenever this strategy applies.
        ContentSpreadProperty.CONTENT_SPREAD.set((ViewGroup) target, 0f);
      }
      ObjectAnimator contentTranslationAnimator =
          ObjectAnimator.ofFloat(
              (ViewGroup) target, ContentSpreadProperty.CONTENT_SPREAD, /*values...=*/ 1f);
      addAnimator(contentTranslationAnimator, delay, duration);
    }
  }

  @Override
  public void animateContentFade(long delay, long duration) {
    if (CircularRevealHelper.STRATEGY != CircularRevealHelper.BITMAP_SHADER) {
      if (uninitialized) {
        ContentFadeProperty.CONTENT_FADE.set((ViewGroup) target, 0f);
      }
      ObjectAnimator contentFadeAnimator =
          ObjectAnimator.ofFloat(
              (ViewGroup) target, ContentFadeProperty.CONTENT_FADE, /*values...=*/ 1f);
      addAnimator(contentFadeAnimator, delay, duration);
    }
  }

  /**
   * The scrim need to be "clickable" so that any views lower in the view hierarchy do not obtain
   * click events when the scrim is present.
   */
  @Override
  protected void onAnimationsStart() {
    super.onAnimationsStart();
    if (scrim != null) {
      scrim.setClickable(true);
    }
  }

  /** The target and the scrim are left visible at the end of the animation. */
  @Override
  protected void onAnimationsEnd() {
    super.onAnimationsEnd();
    // The view is made visible again here, in case the base end handling changed its visibility.
    target.setVisibility(View.VISIBLE);
    if (scrim != null) {
      scrim.setVisibility(View.VISIBLE);
    }
  }
}
