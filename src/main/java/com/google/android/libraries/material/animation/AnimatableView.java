package com.google.android.libraries.material.animation;

/**
 * An interface defining widgets that are able to be animated.
 */
public interface AnimatableView {

  /**
   * Called when a View needs to start animating.
   *
   * @param animationListener {@link Listener} to get notified about animation events.
   */
  void startAnimation(Listener animationListener);

  /**
   * Called when a View needs to stop animating.
   */
  void stopAnimation();

  /**
   * Abstraction of an Animation Listener.
   */
  interface Listener {

    /**
     * Notifies the listener that an animation ended.
     */
    void onAnimationEnd();
  }
}
