/*
 * Sets up two non-touchable accessibility overlay windows, one at the left edge and one at the
 * right, both inflated from the same progress layout, and hands them to a
 * CamSwitchesProgressController. The right window's params are copied from the left one's, so the
 * two differ only in gravity. The class listens for preference changes, and when the face gestures
 * or enhanced visual feedback key changes, updateVisibility shows both bars only when both
 * preferences are on. Otherwise it hides them.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.progress;

import static android.view.WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
import static android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
import static android.view.WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;

import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.WindowManager;

import com.google.android.accessibility.switchaccesslegacy.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;

/**
 * CamSwitchesProgressOverlayController initializes and hosts two {@link SimpleOverlay} windows,
 * which enables the left and right progress bars. It is also responsible for showing/hiding these
 * overlays.
 */
public final class CamSwitchesProgressOverlayController
    implements SwitchAccessPreferenceChangedListener {

  public final SimpleOverlay leftProgressBar;
  public final SimpleOverlay rightProgressBar;
  /**
   * Built from the same two overlays after their params and content views are set, so it receives
   * fully configured windows.
   */
  public final CamSwitchesProgressController viewController;

  public CamSwitchesProgressOverlayController(
      SimpleOverlay leftProgressBar, SimpleOverlay rightProgressBar) {
    this.leftProgressBar = leftProgressBar;
    this.rightProgressBar = rightProgressBar;

    // Adjust progress bar overlay's window.
    WindowManager.LayoutParams leftParams = leftProgressBar.getParams();
    // Accessibility overlay type with FLAG_NOT_TOUCHABLE lets touches pass through to whatever is
    // underneath, and FLAG_LAYOUT_IN_SCREEN positions the window against the whole screen.
    leftParams.type = TYPE_ACCESSIBILITY_OVERLAY;
    leftParams.flags |= FLAG_NOT_TOUCHABLE;
    leftParams.flags |= FLAG_LAYOUT_IN_SCREEN;
    leftParams.x = 0;
    leftParams.y = 0;
    leftParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
    leftParams.gravity = Gravity.LEFT;

    // A fresh params object gets copies of the left settings, so changing the gravity to RIGHT
    // does not change the left window.
    WindowManager.LayoutParams rightParams = new WindowManager.LayoutParams();
    rightParams.copyFrom(leftParams);
    rightParams.gravity = Gravity.RIGHT;

    leftProgressBar.setParams(leftParams);
    leftProgressBar.setContentView(R.layout.cam_switch_progress_overlay_layout);
    rightProgressBar.setParams(rightParams);
    rightProgressBar.setContentView(R.layout.cam_switch_progress_overlay_layout);

    viewController = new CamSwitchesProgressController(leftProgressBar, rightProgressBar);

    // Registration uses the left overlay's context; both bars are driven from this one listener.
    SwitchAccessPreferenceUtils.registerSwitchAccessPreferenceChangedListener(
        leftProgressBar.context, this);
  }

  @Override
  public void onPreferenceChanged(SharedPreferences prefs, String key) {
    // A null key can't match either preference, and returning early keeps the equals calls below
    // from running on null.
    if (key == null) {
      return;
    }
    if (key.equals(
            leftProgressBar
                .context
                .getString(R.string.pref_sa_face_gestures_enhanced_visual_feedback_key))
        || key.equals(leftProgressBar.context.getString(R.string.pref_face_gestures_enabled))) {
      updateVisibility();
    }
  }

  /**
   * Updates the visibility of the left and right progress bars based on whether the corresponding
   * ENHANCE_VISUAL_FEEDBACK and FACE_GESTURES preferences are enabled.
   */
  public void updateVisibility() {
    // Both preferences must be on; turning either one off hides both bars.
    if (SwitchAccessPreferenceUtils.isFaceGesturesEnabled(leftProgressBar.context)
        && SwitchAccessPreferenceUtils.isEnhancedVisualFeedbackEnabled(
            leftProgressBar.context)) {
      // Window errors are ignored, so a failed show or hide leaves the bars as they were instead
      // of crashing. If the left call throws, the right call is skipped.
      try {
        leftProgressBar.show();
        rightProgressBar.show();
      } catch (WindowManager.BadTokenException | IllegalStateException ignore) {
        // Do nothing.
      }
    } else {
      try {
        leftProgressBar.hide();
        rightProgressBar.hide();
      } catch (WindowManager.BadTokenException | IllegalStateException ignore) {
        // Do nothing.
      }
    }
  }
}
