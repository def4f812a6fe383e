/*
 * Configures two overlay windows at the left and right screen edges, puts the progress bar layout
 * into each, and builds the CamSwitchesProgressController over them. It also listens for
 * preference changes and shows both overlays only when face gestures and enhanced visual feedback
 * are both enabled.
 */
package com.google.android.accessibility.switchaccess.camswitches.progress;

import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.WindowManager;

import com.google.android.accessibility.switchaccess.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;

/** Manages the creation and state of the progress bar overlays. */
public final class CamSwitchesProgressOverlayController implements SwitchAccessPreferenceChangedListener {

  public final SimpleOverlay leftProgressBar;
  public final SimpleOverlay rightProgressBar;
  public final CamSwitchesProgressController viewController;

  public CamSwitchesProgressOverlayController(SimpleOverlay leftOverlay, SimpleOverlay rightOverlay) {
    this.leftProgressBar = leftOverlay;
    this.rightProgressBar = rightOverlay;
    WindowManager.LayoutParams leftParams = this.leftProgressBar.getParams();
    leftParams.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;
    // The overlay is not touchable, so touches pass through to whatever lies beneath it.
    leftParams.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
    leftParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
    leftParams.x = 0;
    leftParams.y = 0;
    leftParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
    leftParams.gravity = Gravity.LEFT;

    // The right overlay copies every left setting and differs only in gravity.
    WindowManager.LayoutParams rightParams = new WindowManager.LayoutParams();
    rightParams.copyFrom(leftParams);
    rightParams.gravity = Gravity.RIGHT;


    leftProgressBar.setParams(leftParams);
    leftProgressBar.setContentView(R.layout.cam_switch_progress_overlay_layout);
    rightProgressBar.setParams(rightParams);
    rightProgressBar.setContentView(R.layout.cam_switch_progress_overlay_layout);
    // Created after setContentView, because the controller looks up the bar views inside the
    // overlays.
    this.viewController = new CamSwitchesProgressController(leftProgressBar, rightProgressBar);
    SwitchAccessPreferenceUtils.registerSwitchAccessPreferenceChangedListener(leftProgressBar.context, this);
  }

  @Override
  public void onPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    // A null key carries no preference name to compare, so it is ignored.
    if (key == null) return;
    if (key.equals(leftProgressBar.context.getString(R.string.pref_sa_face_gestures_enhanced_visual_feedback_key))
        || key.equals(leftProgressBar.context.getString(R.string.pref_face_gestures_enabled))) {
      updateVisibility();
    }
  }

  public void updateVisibility() {
    // If either preference is off, both overlays are hidden.
    if (!SwitchAccessPreferenceUtils.isFaceGesturesEnabled(leftProgressBar.context)
        || !SwitchAccessPreferenceUtils.isEnhancedVisualFeedbackEnabled(leftProgressBar.context)) {
      try {
        leftProgressBar.hide();
        rightProgressBar.hide();
      } catch (WindowManager.BadTokenException | IllegalStateException e) {
      }
    } else {
      try {
        leftProgressBar.show();
        rightProgressBar.show();
      } catch (WindowManager.BadTokenException | IllegalStateException e) {
      }
    }
  }
}
