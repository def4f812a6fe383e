/*
 * Lets the user try face gestures from a settings row that hosts a camera preview and a looping
 * hint animation. Each bind registers the row for scroll events and builds a new
 * CamSwitchesPreview over the freshly bound view. It restarts that preview when the old one was
 * paused or when shouldStartPreview was set. Scroll changes pass the row's bounds to the preview
 * so it can stop when the row leaves view. setFaceGestureEnabled shows or hides the try-it button
 * and posts a stop when disabled.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.CamSwitchesPreview;
import com.google.android.marvin.talkback.R;

import java.util.Optional;

/**
 * A preference item that contains a {@link CamSwitchesPreview} control to allow the user to try out
 * face gesture detection.
 */
public class TryFaceGesturePreferenceItem extends Preference
    implements ViewTreeObserver.OnScrollChangedListener {

  private final Context context;
  /**
   * Last bound holder. onScrollChanged reads its itemView, and it is assigned in the same bind
   * that creates camSwitchesPreview.
   */
  private PreferenceViewHolder holder;
  public CamSwitchesPreview camSwitchesPreview;

  /**
   * When true, the next bind starts the preview even if no earlier preview existed or was paused.
   */
  public boolean shouldStartPreview = false;

  public TryFaceGesturePreferenceItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    setLayoutResource(R.layout.cam_switch_preference_try_it_item);
  }

  @Override
  public final void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);
    this.holder = holder;
    holder.itemView.getViewTreeObserver().addOnScrollChangedListener(this);
    boolean previewPreviouslyPaused =
        shouldStartPreview || (camSwitchesPreview != null && camSwitchesPreview.isPreviewPaused);

    camSwitchesPreview = new CamSwitchesPreview(context, holder.itemView, Optional.empty());
    if (previewPreviouslyPaused) {
      camSwitchesPreview.startPreview();
    }

    ImageView tryItImage = holder.itemView.findViewById(R.id.cam_switch_try_it_image);

    // The cast requires the layout's try-it image to hold an AnimatedVectorDrawable; any other
    // drawable throws ClassCastException here.
    AnimatedVectorDrawable tryItAnimation = (AnimatedVectorDrawable) tryItImage.getDrawable();
    // Restarting on every end makes the animation loop for as long as the drawable lives.
    tryItAnimation.registerAnimationCallback(
        new Animatable2.AnimationCallback() {
          @Override
          public void onAnimationEnd(Drawable drawable) {
            tryItAnimation.start();
          }
        });
    tryItAnimation.start();
  }

  @Override
  public final void onScrollChanged() {
    // Before the first bind both the preview and holder are null, so returning here also keeps
    // holder from being read.
    if (camSwitchesPreview == null) {
      return;
    }
    Rect localVisibleRect = new Rect();
    // getHitRect gives the row's bounds in its parent's coordinates, and the preview decides from
    // that rectangle whether to stop.
    holder.itemView.getHitRect(localVisibleRect);
    camSwitchesPreview.stopPreviewIfOutOfBounds(localVisibleRect);
  }

  /**
   * Sets whether the face gesture preview button is enabled. And hide it when the button is
   * disabled.
   */
  public final void setFaceGestureEnabled(boolean isEnabled) {
    // The flag is not stored, so a call before the first bind has no effect on later binds.
    if (camSwitchesPreview != null) {
      camSwitchesPreview.setTryItButtonVisible(isEnabled);
      if (!isEnabled) {
        camSwitchesPreview.postStopPreview();
        camSwitchesPreview.setTryItButtonVisible(false);
      }
    }
  }
}
