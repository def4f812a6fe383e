package com.google.android.accessibility.switchaccess.camswitches.camcursor;

import android.content.SharedPreferences;

import com.google.android.accessibility.switchaccess.cursor.listeners.CamCursorCalibrationListenerRegistry;
import com.google.android.accessibility.switchaccess.cursor.utils.SwitchAccessCursorUtils;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.GlobalMenuButtonListener;
import com.google.android.accessibility.switchaccess.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.libraries.gaze.cursor.Cursor;
import com.google.android.marvin.talkback.R;

/** Controls the cam cursor overlay: the custom cursor, when cam switches are enabled. */
public final class CamCursorOverlayController
    implements SwitchAccessPreferenceChangedListener, GlobalMenuButtonListener {
  public final SimpleOverlay cursorOverlay;
  public final CamCursorController viewController;

  public CamCursorOverlayController(SimpleOverlay overlay) {
    this.cursorOverlay = overlay;
    // Create cursor implementation selected from user preferences.
    Cursor cursorImplementation = SwitchAccessCursorUtils.getNewCursorImpl(overlay.context);
    viewController = new CamCursorController(overlay, cursorImplementation);
    // The view controller is added to the shared calibration registry, so calibrations made
    // elsewhere reach this cursor.
    CamCursorCalibrationListenerRegistry.getOrCreateInstance().listeners.add(viewController);
    // Both this class and the view controller register for preference changes; visibility is
    // handled here, cursor state there.
    SwitchAccessPreferenceUtils.registerSwitchAccessPreferenceChangedListener(
        overlay.context, this);
  }

  /** Changes UI visibility based on preference changes. */
  @Override
  public void onPreferenceChanged(SharedPreferences preferences, String key) {
    if (key == null) {
      // Changes without a specific key are ignored.
      return;
    }
    if (key.equals(cursorOverlay.context.getString(R.string.pref_cam_cursor_enabled))
        || key.equals(cursorOverlay.context.getString(R.string.pref_face_gestures_enabled))) {
      updateVisibility();
    }
  }

  // GlobalMenuButtonListener

  @Override
  public void onGlobalMenuButtonPositionChanged() {}

  @Override
  public void onGlobalMenuButtonShown() {
    // The overlay is hidden before the visibility check, which shows it again when the cursor is
    // on.
    cursorOverlay.hide();
    updateVisibility();
  }

  @Override
  public void onGlobalMenuButtonHidden() {}

  // Helpers.

  /** Shows the cursor while face gestures and the camera cursor are both on. */
  public void updateVisibility() {
    if (SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(
        cursorOverlay.context)) {
      cursorOverlay.show();
    } else {
      cursorOverlay.hide();
    }
  }
}
