/*
 * Tracks, per animator, whether its run was cancelled: onAnimationStart resets the entry to false
 * and onAnimationCancel sets it true, so a restart clears an earlier cancel before subclasses
 * query isCancelled.
 */
package com.google.android.libraries.material.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.collection.SimpleArrayMap;

/**
 * An AnimatorListener that records, per animator, whether the animation was cancelled.
 */
public class CancelTrackingAnimatorListener extends AnimatorListenerAdapter {

  private SimpleArrayMap<Animator, Boolean> animatorCancelledMap = new SimpleArrayMap<>();

  @Override
  public void onAnimationStart(Animator animation) {
    animatorCancelledMap.put(animation, false);
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    animatorCancelledMap.put(animation, true);
  }

  protected final boolean isCancelled(Animator animation) {
    // An animator never started reads as false, and the containsKey check keeps a missing entry
    // from being unboxed as null.
    return animatorCancelledMap.containsKey(animation) && animatorCancelledMap.get(animation);
  }

}
