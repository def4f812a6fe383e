package com.google.android.libraries.material.fabtransition;

import android.animation.Animator;
import android.animation.AnimatorSet;

/**
 * Wraps an animator to present a {@link FabTransitionController.FabTransition} without exposing
 * the {@link Animator} class.
 */
public final class AnimatorFabTransition implements FabTransitionController.FabTransition {
  /**
   * Set to null once ended, so later calls do nothing.
   */
  private Animator anim;

  /**
   * Creates a {@link FabTransitionController.FabTransition} that controls {@code anim}
   */
  public AnimatorFabTransition(Animator anim) {
    this.anim = anim;
  }

  @Override
  public boolean didStart() {
    // A null animator counts as started, so callers don't wait for a transition that has already
    // finished.
    return anim == null || anim.isStarted();
  }

  @Override
  public FabTransitionController.FabTransition immediately() {
    if (anim != null) {
      if (!anim.isStarted() && anim instanceof AnimatorSet) {
        // An unstarted AnimatorSet is started before it is ended.
        anim.start();
      }
      // Jumps to the end state; the reference is then dropped so this runs only once.
      anim.end();
      anim = null;
    }
    return this;
  }
}
