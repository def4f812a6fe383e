package com.google.android.accessibility.selecttospeak.ui;

import android.animation.Animator;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Interface for the view which is animatable to switch visibility status on or off the screen. */
public interface Animatable {

  // Visibility status
  int SHOWN = 1;
  /**
   * HIDDEN shares the value 0 with NONE and ACTION_ANIMATE_TO_DEFAULT, so these constants are told
   * apart only by where they are used.
   */
  int HIDDEN = 0;

  // Animation directions
  int NONE = 0;
  int LEFT = 1;
  int RIGHT = 2;
  /**
   * Directions are bit flags: LEFT_OR_RIGHT is 3 and ANY is 15, so a combined value can be tested
   * for one direction with a bitwise AND.
   */
  int LEFT_OR_RIGHT = LEFT | RIGHT;
  int TOP = 4;
  int BOTTOM = 8;
  int ANY = LEFT_OR_RIGHT | TOP | BOTTOM;

  // Animation actions
  int ACTION_ANIMATE_TO_DEFAULT = 0;
  int ACTION_ANIMATE_ON_SCREEN = 1;
  int ACTION_ANIMATE_OFF_SCREEN = 2;
  int ACTION_FADE_IN = 3;
  int ACTION_FADE_OUT = 4;

  // Animation status
  int ANIMATING_TO_DEFAULT = ACTION_ANIMATE_TO_DEFAULT + 4;
  int ANIMATING_ON = ACTION_ANIMATE_ON_SCREEN + 2;
  int ANIMATING_OFF = ACTION_ANIMATE_OFF_SCREEN;
  int FADING_IN = ACTION_FADE_IN + 3;
  int FADING_OUT = ACTION_FADE_OUT + 1;
  /**
   * DRAGGING and SNAPPING continue the status numbering after FADING_IN's 6.
   */
  int DRAGGING = 7;
  int SNAPPING = 8;

  /**
   * Source-retained IntDefs only guide lint. At runtime any int is accepted.
   */
  @IntDef({SHOWN, HIDDEN})
  @Retention(RetentionPolicy.SOURCE)
  @interface Visibility {}

  /**
   * Only single flags and the two named combinations are listed, so lint flags other mixes such as
   * LEFT | TOP even though they are valid bit sets.
   */
  @IntDef({NONE, LEFT, RIGHT, LEFT_OR_RIGHT, TOP, BOTTOM, ANY})
  @Retention(RetentionPolicy.SOURCE)
  @interface Direction {}

  @IntDef({
    ACTION_ANIMATE_TO_DEFAULT,
    ACTION_ANIMATE_ON_SCREEN,
    ACTION_ANIMATE_OFF_SCREEN,
    ACTION_FADE_IN,
    ACTION_FADE_OUT
  })
  @Retention(RetentionPolicy.SOURCE)
  @interface AnimationAction {}

  /** Interface to acknowledge when where the visibility of the view has been changed. */
  interface VisibilityChangedListener {
    /**
     * The visibility of the target view will be changed or it has changed its visibility.
     *
     * @param oldVisibility The previous visibility of the view during the this callback. It would
     *     be {@link #SHOWN} or {@link #HIDDEN} if it starts animation or has completed the
     *     animation to show or hide. Otherwise, it returns one of {@code ANIMATING_TO_DEFAULT},
     *     {@code ANIMATING_ON}, {@code ANIMATING_OFF}, {@code FADING_IN} or {@code FADING_OUT}
     * @param newVisibility The new visibility of the view after the visibility has been changed.
     *     Its value is either {@link #SHOWN} or {@link #HIDDEN}.
     */
    void onVisibilityChanged(int oldVisibility, int newVisibility);
  }

  /** Interface for listeners to hear about animation actions. */
  interface AnimationListener {
    void onAnimationStart(Animator animator);

    void onAnimationEnd(Animator animator);
  }

  /** Sets the duration for the given action. */
  void setDuration(@AnimationAction int animationAction, long animationDuration);

  /**
   * Starts to animate the control when it is completely off-screen.
   *
   * @param animationDirection Animation could be animated from different directions.
   * @param listener Animation listener
   * @return {@code true} if the animation is already pending or in progress
   */
  boolean animateOnscreenFrom(@Direction int animationDirection, AnimationListener listener);

  /**
   * Starts to animate the widget off-screen.
   *
   * @param animationDirection Animation could be animated from different directions.
   * @param listener Animation listener
   * @return {@code true} if the animation is already pending or in progress
   */
  boolean animateOffscreenAt(@Direction int animationDirection, AnimationListener listener);

  /**
   * Fade in the control from the offset position.
   *
   * @param listener Animation listener
   * @return {@code true} if the animation is already pending or in progress
   */
  boolean fadeIn(AnimationListener listener);

  /**
   * Fade out to the offset position.
   *
   * @param listener Animation listener
   * @return {@code true} if the animation is already pending or in progress
   */
  boolean fadeOut(AnimationListener listener);

  /** Gets the current visibility of the view. */
  @Visibility
  int getVisibility();

  /**
   * Sets the view's visibility to {@link #SHOWN} immediately w/o playing any animation. This method
   * should be called where the view is initializing.
   */
  void showImmediately();

  /**
   * Sets the view's visibility to {@link #HIDDEN} immediately w/o playing any animation. This
   * method should be called where the view is initializing.
   */
  void hideImmediately();

  /** Animates the view to default state if it has been attached to screen. */
  boolean animateToDefaultStateIfOnScreen(AnimationListener listener);

  /** Sets the listener to receive any notification of visibility status. */
  void setOnVisibilityChangedListener(VisibilityChangedListener listener);
}
