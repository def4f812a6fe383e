/*
 * Runs an activity launch as a shared-element transition from a FAB and prepares the destination
 * activity to receive it. On the sending side, an exit callback turns the FAB into a FabData
 * Parcelable snapshot, intent extras mark the launch, and scene-transition options bind the FAB to
 * FAB_TRANSITION_NAME. On the receiving side, onPreCreateDestinationActivity installs
 * ExpandActivityTransition and a callback that maps the name to the first CircularRevealWidget
 * found. The snapshot then travels from a placeholder view's tag to that widget's tag, where
 * ExpandActivityTransition reads it.
 */
package com.google.android.libraries.material.fabtransition;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.SharedElementCallback;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.transition.Slide;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.libraries.stitch.util.Preconditions;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Map;

/** Helper methods to allow otherwise normal startActivity methods to use the fab transition. */
public final class FabActivityTransitionHelper {
  private static final String TAG = FabActivityTransitionHelper.class.getSimpleName();

  /**
   * Prevent instantiation of this class.
   */
  private FabActivityTransitionHelper() {}

  /**
   * Launches the given intent. The calling activity must have the {@code fab}, and the destination
   * activity must contain a {@link CircularRevealWidget}, from which the transition will be run.
   */
  static FabTransitionController.FabTransition startActivityWithFabTransition(
      final FloatingActionButton fab, Intent intent, Bundle options) {
    // A request code of -1 makes startActivityForResult behave like a plain launch with no result
    // delivered.
    return startActivityForResultWithFabTransition(fab, intent, /*requestCode=*/ -1, options);
  }

  /**
   * Launches the given intent with a request code. The calling activity must have the
   * {@code fab}, and the destination activity must contain a {@link CircularRevealWidget}, from
   * which the transition will be run.
   */
  static FabTransitionController.FabTransition startActivityForResultWithFabTransition(
      final FloatingActionButton fab,
      Intent intent,
      int requestCode,
      Bundle options) {
    Activity activity = (Activity) fab.getContext();
    // Below Lollipop the activity starts without any transition and the given options are not
    // passed on.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      activity.setExitSharedElementCallback(
          new SharedElementCallback() {
            @Override
            public Parcelable onCaptureSharedElementSnapshot(
                View sharedElement, Matrix viewToGlobalMatrix, RectF screenBounds) {
              // The snapshot is built from the FAB's state at capture time rather than a rendered
              // bitmap.
              return new FabData(fab).toParcelable();
            }
          });
      intent.putExtra(
          ExpandActivityTransition.TRANSITION_TYPE_EXTRA,
          ExpandActivityTransition.FAB_TRANSITION_NAME);
      // The destination's onMapSharedElements reads this flag to tell the entering mapping from
      // later ones.
      intent.putExtra(ExpandActivityTransition.TRANSITION_STATE_IS_ENTER, true);
      if (options == null) {
        options = new Bundle();
      }
      // putAll merges the scene-transition entries into the caller's options, replacing any
      // entries with the same keys.
      options.putAll(
          ActivityOptions.makeSceneTransitionAnimation(
                  activity, fab, ExpandActivityTransition.FAB_TRANSITION_NAME)
              .toBundle());
      activity.startActivityForResult(intent, requestCode, options);
    } else {
      activity.startActivityForResult(intent, requestCode);
    }
    // The returned handle is created after the launch and always reports that it started.
    return new ActivityFabTransition();
  }

  /** A fab transition that cannot be immediately finished. */
  private static class ActivityFabTransition implements FabTransitionController.FabTransition {
    @Override
    public boolean didStart() {
      return true;
    }

    @Override
    public FabTransitionController.FabTransition immediately() {
      // An activity transition cannot be skipped to its end, so this only logs and returns the
      // same handle.
      Log.i(TAG, "Cannot immediately finish an activity fab transition.");
      return this;
    }
  }

  /**
   * Must run before the activity's content is set, because requestFeature is only accepted then;
   * it does nothing below API 21 or when the intent lacks the fab transition type.
   */
  public static void onPreCreateDestinationActivity(final Activity activity) {
    if (Build.VERSION.SDK_INT < 21) {
      return;
    }
    String transitionType = activity.getIntent().getStringExtra(ExpandActivityTransition.TRANSITION_TYPE_EXTRA);
    if (!ExpandActivityTransition.FAB_TRANSITION_NAME.equals(transitionType)) {
      return;
    }

    activity.getWindow().requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS);
    activity.getWindow().setSharedElementEnterTransition(new ExpandActivityTransition(activity));
    // No shared element transition on return; the content slides out instead.
    activity.getWindow().setSharedElementReturnTransition(null);
    Slide slide = new Slide();
    // With no propagation, every sliding view starts at the same time instead of being staggered
    // by position.
    slide.setPropagation(null);
    activity.getWindow().setReturnTransition(slide);

    activity.setEnterSharedElementCallback(
        new SharedElementCallback() {
          @Override
          public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
            // Only the first mapping after launch sees true, since the flag is reset to false
            // below once the enter mapping is done.
            boolean isEnter =
                activity.getIntent()
                    .getBooleanExtra(ExpandActivityTransition.TRANSITION_STATE_IS_ENTER, false);
            if (isEnter) {
              // Any view the framework already mapped under the name is replaced by the first
              // CircularRevealWidget found, and a missing one throws with the given message.
              final View sharedElement = findSharedElement(names, sharedElements, activity);
              Preconditions.checkNotNull(
                  sharedElement,
                  "Your destination activity must have a CircularRevealWidget content view.");
              sharedElements.put(ExpandActivityTransition.FAB_TRANSITION_NAME, sharedElement);
              // Clear the enter state so later mappings are treated as exit.
              activity.getIntent().putExtra(ExpandActivityTransition.TRANSITION_STATE_IS_ENTER, false);
            } else {
              // On exit, clear the initial mappings.
              sharedElements.clear();
            }
          }

          @Override
          public View onCreateSnapshotView(Context context, Parcelable snapshot) {
            // A bare placeholder view carries the FabData Parcelable as its tag in place of a
            // drawn snapshot.
            View mule = new View(context);
            mule.setTag(R.id.mtrl_fabtransition_snapshot, snapshot);
            return mule;
          }

          @Override
          public void onSharedElementStart(
              List<String> sharedElementNames,
              List<View> sharedElements,
              List<View> sharedElementSnapshots) {
            // Only the first snapshot and first shared element are used, matching the single name
            // mapped above.
            View mule = sharedElementSnapshots.get(0);
            View sharedElement = sharedElements.get(0);
            Object snapshot = mule.getTag(R.id.mtrl_fabtransition_snapshot);
            sharedElement.setTag(R.id.mtrl_fabtransition_snapshot, snapshot);
          }
        });
  }

  private static View findSharedElement(
      List<String> names, Map<String, View> sharedElements, Activity activity) {
    // Throws if the fab transition name is absent from the names being mapped.
    Preconditions.checkState(names.contains(ExpandActivityTransition.FAB_TRANSITION_NAME));
    View sharedElement = sharedElements.get(ExpandActivityTransition.FAB_TRANSITION_NAME);
    if (sharedElement != null) {
      Log.w(
          TAG,
          String.format("Existing view %s with transitionName=%s will be ignored.",
              sharedElement, ExpandActivityTransition.FAB_TRANSITION_NAME));
    }
    // The search starts at the activity's content root.
    sharedElement =
        findViewByType(activity.findViewById(android.R.id.content), CircularRevealWidget.class);
    return sharedElement;
  }

  /**
   * Breadth-first search, so the shallowest matching view wins and ties go to the earlier child;
   * the root itself is tested first, and null is returned when nothing matches.
   */
  private static View findViewByType(View root, Class<?> cls) {
    Deque<View> queue = new ArrayDeque<>();
    queue.add(root);
    while (!queue.isEmpty()) {
      View view = queue.poll();
      if (cls.isInstance(view)) {
        return view;
      }
      if (view instanceof ViewGroup) {
        ViewGroup viewGroup = (ViewGroup) view;
        int count = viewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
          queue.offer(viewGroup.getChildAt(i));
        }
      }
    }
    return null;
  }
}
