/*
 * Lets the user try one specific face gesture in a settings row with a camera preview, a summary
 * line and a switch-on button. The owner sets summaryText, switchType and switchOnButtonListener,
 * and each bind applies them to a newly built CamSwitchesPreview. Each bind also restarts the
 * preview if the previous one was paused. It then calls updateViewState, which starts the preview
 * when face gestures are enabled and otherwise sets another container state. Scroll changes hand
 * the row's bounds to the preview so it can stop when scrolled away.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.CamSwitchesPreview;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;

import java.util.Optional;

/**
 * A preference item that contains a {@link CamSwitchesPreview} control to allow the user to try out
 * single face gesture detection.
 */
public final class TrySingleFaceGesturePreferenceItem extends Preference
    implements ViewTreeObserver.OnScrollChangedListener {

  private final Context context;
  private PreferenceViewHolder holder;
  private View switchOnButton;
  /**
   * Read only at bind time, so a change shows after the next bind.
   */
  public String summaryText = "";
  /**
   * Passed unchanged to the preview constructor on each bind.
   */
  public Optional switchType = Optional.empty();
  /**
   * Attached to the switch-on button at bind; if null, the button gets no click listener.
   */
  public View.OnClickListener switchOnButtonListener;
  public CamSwitchesPreview camSwitchesPreview;

  public TrySingleFaceGesturePreferenceItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    setLayoutResource(R.layout.cam_switch_preference_try_it_item);
  }

  @Override
  public final void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);
    this.holder = holder;
    holder.itemView.getViewTreeObserver().addOnScrollChangedListener(this);
    switchOnButton = holder.findViewById(R.id.cam_switch_switch_on_button);
    // Captured before the replacement on the next line, since the old preview's paused flag is
    // lost afterwards.
    boolean previewPreviouslyPaused = camSwitchesPreview != null && camSwitchesPreview.isPreviewPaused;

    camSwitchesPreview = new CamSwitchesPreview(context, holder.itemView, switchType);
    // Local copies pin this bind's preview and summary, so the posted task uses them even if the
    // fields change before it runs.
    CamSwitchesPreview preview = camSwitchesPreview;
    String summary = summaryText;
    // Posted to the preview's handler, so the summary is updated later from that handler's queue
    // rather than during the bind.
    preview.handler.post(
        () -> {
          preview.updateSummaryText(summary);
        });
    
    if (previewPreviouslyPaused) {
      camSwitchesPreview.startPreview();
    }

    // Runs after the preview exists. updateViewState dereferences camSwitchesPreview, so calling
    // it before any bind throws NullPointerException.
    updateViewState();
    switchOnButton.setOnClickListener(switchOnButtonListener);
    
  }

  @Override
  public final void onScrollChanged() {
    if (camSwitchesPreview == null) {
      return;
    }
    Rect localVisibleRect = new Rect();
    holder.itemView.getHitRect(localVisibleRect);
    // Same bounds check as on scroll: the row's hit rectangle tells the preview whether it is
    // still on screen.
    camSwitchesPreview.stopPreviewIfOutOfBounds(localVisibleRect);
  }

  /** Starts the preview if face gestures are enabled, otherwise shows the disabled state. */
  public final void updateViewState() {
    // The setting is read on every call, so calling again after it changes picks the matching
    // branch.
    if (SwitchAccessPreferenceUtils.isFaceGesturesEnabled(context)) {
      camSwitchesPreview.startPreview();
    } else {
      camSwitchesPreview.setContainerState$ar$edu(3);
    }
 
  }
}
