package com.google.android.accessibility.switchaccess.preferences.camswitches.prefs;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.google.android.accessibility.switchaccess.preferences.camswitches.CamSwitchesPreview;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

import java.util.Optional;

/**
 * {@code TrySingleFaceGesturePreferenceItem} (Try It) shows animated images in preview pane.
 *
 * <p>This file serves as both the preference item and the fragment because the animation should be
 * able to change state reacting to scrolling.
 */
public final class TrySingleFaceGesturePreferenceItem extends Preference
    implements ViewTreeObserver.OnScrollChangedListener {
  private final Context context;
  private PreferenceViewHolder holder;
  private View switchOnButton;

  public String summaryText = "";

  public Optional switchType = Optional.empty();

  /** {@code null} means not initialized. */
  public CamSwitchesPreview camSwitchesPreview;

  public View.OnClickListener switchOnButtonListener;

  public TrySingleFaceGesturePreferenceItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    setLayoutResource(R.layout.cam_switch_preference_try_it_item);
  }

  @Override
  public final void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);
    // Stored for onScrollChanged, which reads the item's hit rect and assumes a bind has happened.
    this.holder = holder;

    // Listen for changes in the scroll position of the preference item.
    holder.itemView.getViewTreeObserver().addOnScrollChangedListener(this);

    // Prepare to start cam switches detection and preview.
    switchOnButton = holder.findViewById(R.id.cam_switch_switch_on_button);

    // Read before the preview is replaced below, because the new instance starts unpaused.
    boolean isPreviewPausedBeforeBind =
        camSwitchesPreview != null && camSwitchesPreview.isPreviewPaused;

    // Recreated on every bind because the item view may be recycled; switchType and summaryText
    // must be set before binding to take effect.
    camSwitchesPreview = new CamSwitchesPreview(this.context, holder.itemView, switchType);
    // The summary text is applied through the preview's handler, so it lands after this bind
    // returns.
    CamSwitchesPreview preview = camSwitchesPreview;
    String text = summaryText;
    camSwitchesPreview.handler.post(() -> preview.playgroundSummaryTextView.setText(text));

    // Start the detection and preview.
    if (isPreviewPausedBeforeBind) {
      camSwitchesPreview.startPreview();
    }

    // This can start the preview a second time after the paused-state restart above; both paths
    // end in startPreview.
    updateViewState();
    // A null listener leaves the switch-on button without a click action.
    switchOnButton.setOnClickListener(switchOnButtonListener);
  }

  @Override
  public final void onScrollChanged() {
    // Scroll events can arrive before the first bind created a preview.
    if (camSwitchesPreview == null) {
      return;
    }
    Rect frame = new Rect();
    holder.itemView.getHitRect(frame);

    camSwitchesPreview.stopPreviewIfOutOfBounds(frame);
  }

  /**
   * Starts the preview if face gestures are enabled, otherwise shows the switched-off state.
   */
  public final void updateViewState() {
    // Must only be called after a bind, since camSwitchesPreview is dereferenced without a null
    // check.
    if (SwitchAccessPreferenceUtils.isFaceGesturesEnabled(context)) {
      camSwitchesPreview.startPreview();
    } else {
      camSwitchesPreview.setContainerState(3);
    }
  }
}
