package com.google.android.libraries.material.fabtransition;

import android.animation.Animator;

/** Indicates that a view is available as an expandable widget to animate from the FAB. */
public interface ExpandableWidget {

  /**
   * Returns a delegate animator for the widget's expandable state change. As a result, the target
   * animator should be driven with the same delay, duration, and interpolator as this animator. If
   * a fab transition is happening back to the fab, then this method will be called with
   * {@code animatingToFab} to {@code true}, else it will be called with {@code false}.
   */
  Animator createStateChangeAnimator(boolean animatingToFab);
}
