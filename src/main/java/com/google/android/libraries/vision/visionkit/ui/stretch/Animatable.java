package com.google.android.libraries.vision.visionkit.ui.stretch;

/** Objects that support animation. */
public interface Animatable {

  /**
   * Apply 1 step of animation.
   *
   * @param timeDeltaSeconds Difference between now and when the object was last stepped.
   */
  void step(double timeDeltaSeconds);
}
