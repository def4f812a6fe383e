package com.google.android.accessibility.selecttospeak.views.classic.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import java.util.List;

/** Helpers for the control windows' animations. */
public final class OverlayUiUtil {
  private OverlayUiUtil() {}

  /** Runs {@code onStart} when the animator starts and {@code onEnd} when it ends; either may be null. */
  public static void addCallback(Animator animator, Runnable onStart, Runnable onEnd) {
    animator.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationStart(Animator animation) {
            if (onStart != null) {
              onStart.run();
            }
          }

          @Override
          public void onAnimationEnd(Animator animation) {
            // This also runs when the animator is canceled, since onAnimationEnd follows
            // onAnimationCancel.
            if (onEnd != null) {
              onEnd.run();
            }
          }
        });
  }

  /** Plays the animators one after another, as the animations' chain, then runs {@code onEnd}. */
  public static void chainAnimations(
      ControlOverlaysAnimations animations, List<Animator> animators, Runnable onEnd) {
    AnimatorSet chain = new AnimatorSet();
    // Each animator starts when the one before it ends.
    chain.playSequentially(animators);
    if (onEnd != null) {
      addCallback(chain, null, onEnd);
    }
    // Stored before start so that clearAnimations() can cancel it. A new chain replaces the stored
    // one without canceling it.
    animations.chainAnimator = chain;
    chain.start();
  }
}
