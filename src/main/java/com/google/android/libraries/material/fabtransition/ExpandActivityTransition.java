/*
 * Builds the expand animation for a shared element only when that view carries a FAB snapshot tag.
 * The capture methods record a marker value that differs between start and end for tagged views
 * only, so untagged views produce no animator. For a tagged view, createExpandAnimator wraps the
 * tagged Parcelable in a FabData, treats the view as a CircularRevealWidget and hands both to
 * FabTransitionController to build the Animator.
 */
package com.google.android.libraries.material.fabtransition;

import android.animation.Animator;
import android.content.Context;
import android.os.Parcelable;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * A shared element transition that expands the destination content view from the FAB, using the
 * FAB snapshot stored on the shared element.
 *
 * <p>Only views carrying a FAB snapshot are animated; other views are left untouched.
 */
class ExpandActivityTransition extends Transition {
  static final String FAB_TRANSITION_NAME = "fabtransition";
  static final String TRANSITION_TYPE_EXTRA = "transition_type";
  static final String TRANSITION_STATE_IS_ENTER = "transition_state_is_enter";

  private final Context context;

  public ExpandActivityTransition(Context context) {
    this.context = context;
  }

  @Override
  public void captureStartValues(TransitionValues transitionValues) {
    // The start marker 0 and end marker 1 differ under the same key, so the framework sees a
    // changed value and calls createAnimator for this view.
    captureValues(transitionValues, /*object=*/ 0);
  }

  @Override
  public void captureEndValues(TransitionValues transitionValues) {
    captureValues(transitionValues, /*object=*/ 1);
  }

  private void captureValues(TransitionValues transitionValues, Object object) {
    View view = transitionValues.view;
    // Views without the snapshot tag get no entry, leaving their value maps empty so they are not
    // animated.
    if (view.getTag(R.id.mtrl_fabtransition_snapshot) != null) {
      transitionValues.values.put("fake", object);
    }
  }

  @Override
  public Animator createAnimator(
      ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
    return createExpandAnimator(sceneRoot, startValues, endValues);
  }

  private Animator createExpandAnimator(ViewGroup sceneRoot, TransitionValues startValues,
      TransitionValues endValues) {
    // Both captures must exist; the start view is used as the target, and a missing side yields no
    // animator.
    View target = startValues != null && endValues != null ? startValues.view : null;
    if (target != null) {
      // The tag is copied onto the real shared element by onSharedElementStart in
      // FabActivityTransitionHelper, so the cast to Parcelable holds for tagged views.
      FabData fabData = new FabData((Parcelable) target.getTag(R.id.mtrl_fabtransition_snapshot));
      CircularRevealWidget contentView = (CircularRevealWidget) target;
      // The uninitialized flag is passed as true because the destination view has not yet been
      // given the animated properties' start values.
      AnimationBuilder builder =
          FabTransitionController.createExpandToActivityBuilder(
              fabData, contentView, /*uninitialized=*/ true, context.getResources());
      return builder.build();
    }
    return null;
  }
}
