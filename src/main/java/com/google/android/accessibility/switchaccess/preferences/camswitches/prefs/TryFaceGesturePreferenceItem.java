package com.google.android.accessibility.switchaccess.preferences.camswitches.prefs;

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

import com.google.android.accessibility.switchaccess.preferences.camswitches.CamSwitchesPreview;
import com.google.android.marvin.talkback.R;

import java.util.Optional;

/** Head Gestures page's "Try It" preference item. */
public class TryFaceGesturePreferenceItem extends Preference
    implements ViewTreeObserver.OnScrollChangedListener {
  private final Context context;

  public CamSwitchesPreview camSwitchesPreview;
  private PreferenceViewHolder holder;

  /** Whether the preview should be started when the view is bound. */
  public boolean shouldStartPreview;

  public TryFaceGesturePreferenceItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    setLayoutResource(R.layout.cam_switch_preference_try_it_item);
  }

  @Override
  public final void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);
    // The holder is kept so onScrollChanged can read the item's current hit rect; that method
    // assumes a bind has already happened.
    this.holder = holder;

    // Listen for changes in the scroll position of the preference item, once however often the item
    // is bound.
    holder.itemView.getViewTreeObserver().removeOnScrollChangedListener(this);
    holder.itemView.getViewTreeObserver().addOnScrollChangedListener(this);

    // Prepare to start cam switches detection and preview.
    boolean shouldStartCamSwitchesPreview =
        shouldStartPreview || (camSwitchesPreview != null && camSwitchesPreview.isPreviewPaused);

    // A fresh preview is built on every bind because the item view may be recycled; the old
    // instance's paused state is read first, since it is lost here.
    camSwitchesPreview = new CamSwitchesPreview(this.context, holder.itemView, Optional.empty());

    // Start the detection and preview.
    if (shouldStartCamSwitchesPreview) {
      camSwitchesPreview.startPreview();
      shouldStartPreview = false;
    }

    // The try-it image drawable is assumed to be an AnimatedVectorDrawable; any other drawable
    // type fails this cast.
    AnimatedVectorDrawable animatedVectorDrawable =
        (AnimatedVectorDrawable) ((ImageView) holder.itemView.findViewById(R.id.cam_switch_try_it_image))
            .getDrawable();
    Animatable2.AnimationCallback animationCallback =
        new Animatable2.AnimationCallback() {
          @Override
          public void onAnimationEnd(Drawable drawable) {
            // Make the animation played in an infinite loop.
            animatedVectorDrawable.start();
          }
        };
    // A new callback is registered on each bind, so the same drawable can collect one restart
    // callback per bind.
    animatedVectorDrawable.registerAnimationCallback(animationCallback);
    animatedVectorDrawable.start();
  }

  @Override
  public final void onScrollChanged() {
    // Scroll events can arrive before the first bind created a preview; nothing is checked until
    // then.
    if (camSwitchesPreview == null) {
      return;
    }
    Rect frame = new Rect();
    holder.itemView.getHitRect(frame);

    // The hit rect is in the parent's coordinates, so the preview decides visibility against the
    // scrolled position of this item.
    camSwitchesPreview.stopPreviewIfOutOfBounds(frame);
  }

  /**
   * Called when the switch preference for head gesture is changed.
   * @param enabled The updated enabled status of the head gesture.
   */
  public final void setFaceGestureEnabled(boolean enabled) {
    // Before the first bind there is no preview, so toggling the gesture has no visible effect
    // until the item is bound.
    if (camSwitchesPreview != null) {
      camSwitchesPreview.setTryItButtonVisible(enabled);
      if (!enabled) {
        // When disabled, the stop is posted and the try-it button is hidden again, overriding the
        // visibility set just above.
        camSwitchesPreview.postStopPreview();
        camSwitchesPreview.setTryItButtonVisible(false);
      }
    }
  }
}
