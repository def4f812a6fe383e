/*
 * Moves an on-screen cursor from face detections and draws it in the overlay's cursor view. The
 * cursor is set up with real bounds only when the view reports a size change or the cursor type
 * preference changes; calibration and config changes recenter it. Each new detection updates its
 * coordinates unless cam switches are paused, and the view is redrawn only when the position
 * actually changes. The pause flag is the only state shared between the listener callbacks. Most
 * face and switch callbacks are deliberately empty.
 */
package com.google.android.accessibility.switchaccess.camswitches.camcursor;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.accessibility.switchaccess.camswitches.data.FaceBoundingBox;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccess.camswitches.listeners.DetectionListener;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.cursor.listeners.CamCursorCalibrationListener;
import com.google.android.accessibility.switchaccess.cursor.listeners.CursorViewListener;
import com.google.android.accessibility.switchaccess.cursor.ui.CursorView;
import com.google.android.accessibility.switchaccess.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccess.cursor.utils.SwitchAccessCursorUtils;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.libraries.gaze.cursor.Config;
import com.google.android.libraries.gaze.cursor.Cursor;
import com.google.android.libraries.gaze.cursor.utils.CursorBuilderUtils;
import com.google.android.libraries.gaze.cursor.utils.CursorUtils;
import com.google.android.marvin.talkback.R;
import com.google.protos.human_sensing.Geometry;
import com.google.research.soapbox.proto.Detection;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

/** Controls the cam cursor overlay: the custom cursor, when cam switches are enabled. */
public final class CamCursorController
    implements SwitchAccessPreferenceChangedListener,
        CamSwitchStateChangeListener,
        CursorViewListener,
        DetectionListener,
        CamCursorCalibrationListener {
  /**
   * Taken from the overlay and used both for preference reads and for resolving the preference key
   * strings compared in onPreferenceChanged.
   */
  private final Context context;
  /**
   * Its width and height become the cursor's bounds whenever the cursor is initialized.
   */
  private final CursorView cursorView;

  /** The virtual cursor rendered on the screen. */
  private Cursor cursor;

  // Set while cam switches are paused; new detections do not move the cursor then.
  private final AtomicBoolean isPaused = new AtomicBoolean(false);

  /**
   * The cursor is not initialized here; it has no bounds until onCursorViewSizeChanged or a
   * cursor-type change supplies them.
   */
  public CamCursorController(SimpleOverlay cursorOverlay, Cursor cursor) {
    context = cursorOverlay.context;
    cursorView = (CursorView) cursorOverlay.findViewById(R.id.cursor);
    // Keeps accessibility services from focusing or announcing the cursor drawing.
    cursorView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    this.cursor = cursor;
    SwitchAccessPreferenceUtils.registerSwitchAccessPreferenceChangedListener(context, this);
  }

  /**
   * Always passes the default calibration, so any calibration set through onCamCursorCalibrated is
   * dropped on each resize or cursor-type change.
   */
  private void initializeAndDrawCursor(int viewWidth, int viewHeight) {
    cursor.initializeCursor(
        viewWidth,
        viewHeight,
        SwitchAccessPreferenceUtils.getCurrentCursorConfig(context),
        CursorBuilderUtils.buildDefaultCursorCalibration());
    cursorView.drawCursorAtCoordinates(cursor.getCoordinates());
  }

  /**
   * Used after calibration or config changes so the cursor restarts from the center of the view.
   */
  private void redrawCursorInCenter() {
    cursor.snapToCenter();
    cursorView.drawCursorAtCoordinates(cursor.getCoordinates());
  }

  @Override
  public void onCamCursorCalibrated(Config.CursorCalibration camCursorCalibration) {
    // Applies a ready-made calibration, whereas the overload below derives one from a single
    // detection.
    cursor.setCalibration(camCursorCalibration);
    redrawCursorInCenter();
  }

  @Override
  public void onCamCursorCalibrated(Detection newDetection) {
    cursor.calibrateCursor(newDetection);
    redrawCursorInCenter();
  }

  // CamSwitchStateChangeListener Methods.

  @Override
  public void onCamSwitchesPaused() {
    // AtomicBoolean lets the flag be written from these callbacks and read in onNewDetection on
    // another thread.
    isPaused.set(true);
  }

  @Override
  public void onCamSwitchesResumed() {
    isPaused.set(false);
  }

  @Override
  public void onNewCamSwitchDetected(
      Duration duration, CameraSwitchType switchType, Optional coordinates) {}

  @Override
  public void onFaceDetected(FaceBoundingBox detection) {}

  @Override
  public void onNoFaceDetected() {}

  @Override
  public void onCamSwitchTriggered(CameraSwitchType switchType) {}

  @Override
  public void clearState() {}

  // CursorViewListener and DetectionListener methods

  @Override
  public void onCursorViewSizeChanged(int newWidth, int newHeight) {
    // Every size change reinitializes the cursor, which resets both its position and its
    // calibration.
    initializeAndDrawCursor(newWidth, newHeight);
  }

  @Override
  public void onNewDetection(Detection newDetection) {
    // Detections that arrive while paused are dropped, not queued, so on resume the cursor
    // continues from where it stopped.
    if (isPaused.get()) {
      return;
    }
    // Read before the update so the view is redrawn only on real movement; for example, a
    // detection that leaves the point unchanged causes no draw.
    Geometry.Point2D previousCoordinates = cursor.getCoordinates();
    cursor.updateCoordinates(newDetection);
    if (!CursorUtils.areCursorCoordinatesEqual(
        previousCoordinates, cursor.getCoordinates())) {
      cursorView.drawCursorAtCoordinates(cursor.getCoordinates());
    }
  }

  @Override
  public void onCursorCoordinatesChanged(Geometry.Point2D coordinates) {}

  @Override
  public void onError() {}

  @Override
  public void onErrorResolved() {}

  // SwitchAccessPreferenceChangedListener

  @Override
  public void onPreferenceChanged(SharedPreferences preferences, String key) {
    // A null key carries no preference to match, so nothing is reset.
    if (key == null) {
      // Changes without a specific key are ignored.
      return;
    }
    if (key.equals(context.getString(R.string.pref_cam_cursor_enabled))
        || key.equals(context.getString(R.string.pref_face_gestures_enabled))) {
      SwitchAccessPreferenceUtils.areFaceGesturesAndCamCursorBothEnabled(context);
      // Restart the cursor location in the center of the screen.
      cursor.snapToCenter();
    } else if (key.equals(context.getString(R.string.pref_cam_cursor_type_key))) {
      // Replace the current Cursor instance with the newly desired cursor type.
      cursor = SwitchAccessCursorUtils.getNewCursorImpl(context);
      // Initialize the proper cursor type, recenter the cursor, and draw the cursor view.
      initializeAndDrawCursor(cursorView.getWidth(), cursorView.getHeight());
    } else if (key.equals(context.getString(R.string.pref_cam_cursor_config_key))) {
      // Swaps only the config; the existing calibration is kept before recentering.
      cursor.setConfig(SwitchAccessPreferenceUtils.getCurrentCursorConfig(context));
      redrawCursorInCenter();
    }
  }
}
