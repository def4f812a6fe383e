/*
 * Drives the camera preview inside the cam cursor calibration dialog. Detection callbacks enable
 * the calibrate button only while a face is seen, and each new detection rebinds that button so a
 * click records that detection's head pan and tilt as the resting calibration. The reset button
 * swaps in the default calibration. The dialog fragment registers this object, binds the camera
 * preview and sets isPreviewRunning and previewOnlyCamSwitchesManager. stopPreview undoes those
 * steps in one place.
 */
package com.google.android.accessibility.switchaccess.preferences.cursor.camcursor;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.camera.view.PreviewView;

import com.google.android.accessibility.switchaccess.camswitches.CamSwitchesManager;
import com.google.android.accessibility.switchaccess.camswitches.camcursor.preview.CamCursorPreviewStateRegistry;
import com.google.android.accessibility.switchaccess.camswitches.data.FaceBoundingBox;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.listeners.DetectionListener;
import com.google.android.accessibility.switchaccess.camswitches.listeners.DetectionListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.preview.CameraPreviewRegistry;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.cursor.listeners.CamCursorCalibrationListener;
import com.google.android.accessibility.switchaccess.cursor.listeners.CamCursorCalibrationListenerRegistry;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.switchaccess.utils.preview.CameraPreviewUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.libraries.gaze.cursor.Config;
import com.google.android.libraries.gaze.cursor.utils.CursorBuilderUtils;
import com.google.android.marvin.talkback.R;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.FaceDetection;

import java.time.Duration;
import java.util.Optional;
import java.util.Set;

/** CamCursorPreview is for previewing the camera in the cam cursor calibration. */
public final class CamCursorPreview implements DetectionListener, CamSwitchStateChangeListener {
  /**
   * Used for preference lookups and string formatting, and read by the dialog fragment to decide
   * whether a preview-only switches manager must be started.
   */
  public final Context context;
  public final PreviewView previewView;
  private final Handler handler = new Handler();

  /**
   * Working calibration for the open dialog: it starts from the stored preference and is replaced
   * by a reset or calibrate click. Only the dialog's positive button writes it back to
   * preferences.
   */
  public Config.CursorCalibration cursorCalibration;

  /** Whether the preview has started. */
  public boolean isPreviewRunning = false;

  /**
   * Package-private so the dialog fragment can assign it; it stays null when the running service
   * already supplies detections.
   */
  CamSwitchesManager previewOnlyCamSwitchesManager = null;

  public final Button calibrateButton;
  private final Button resetButton;

  /**
   * The view must contain the preview and both button ids, because findViewById results are stored
   * in final fields without checks.
   */
  public CamCursorPreview(Context context, View view) {
    this.context = context;
    previewView = view.findViewById(R.id.cam_cursor_calibration_preview_view);
    cursorCalibration = SwitchAccessPreferenceUtils.getCurrentCursorCalibration(context);
    calibrateButton = view.findViewById(R.id.cam_cursor_calibrate_button);
    resetButton = view.findViewById(R.id.cam_cursor_reset_calibration_button);

    // Handle clicks on the reset calibration button.
    resetButton.setOnClickListener(
        unusedView -> {
          // Listeners get the default calibration right away, but nothing is persisted here; the
          // preference changes only if the dialog's positive button is pressed afterwards.
          cursorCalibration = CursorBuilderUtils.buildDefaultCursorCalibration();
          CamCursorCalibrationListenerRegistry.getOrCreateInstance()
              .notifyListenersOfCursorCalibration(cursorCalibration);
          LogUtils.i(
              "CamCursorPreview",
              context.getString(R.string.cam_cursor_calibrated_angles_text_view, 0.0F, 0.0F));
        });
  }

  /**
   * A no-argument Handler posts to the looper of the thread that built this object, so detection
   * callbacks from other threads still update the button there.
   */
  private void setCalibrateButtonEnabled(boolean enabled) {
    // Update the button on the handler's thread.
    handler.post(() -> calibrateButton.setEnabled(enabled));
  }

  /** Stops the preview. */
  public final void stopPreview() {
    // Makes repeated calls harmless: the dialog calls this from both button handlers and again
    // from onDialogClosed, and only the first call tears anything down.
    if (!isPreviewRunning) {
      return;
    }

    // Unbind from lifecycle.
    CameraPreviewRegistry.instance.unbindPreview();

    // Stop listening for cam switch state changes and detections.
    CamSwitchStateChangeListenerRegistry.instance.clearListenerState();
    // Removing both registrations stops later detections from rebinding or re-enabling the
    // calibrate button after the dialog closes.
    CamSwitchStateChangeListenerRegistry.instance.removeListener(this);
    DetectionListenerRegistry.instance.removeListener(this);

    CamCursorPreviewStateRegistry.instance.markPreviewStop();

    // Receives null when no preview-only manager was started, because the field keeps its initial
    // null in that case.
    CameraPreviewUtils.stopPreviewOnlyCamSwitchesManager(previewOnlyCamSwitchesManager,
                                                              "CamCursorPreview");

    // Clearing the reference and the flag lets a later bind start a fresh preview.
    previewOnlyCamSwitchesManager = null;
    isPreviewRunning = false;
  }

  // DetectionListener API
  @Override
  public final void onFaceDetected(FaceBoundingBox faceBoundingBox) {
    // Pairs with onNoFaceDetected so a calibration can be taken only while a face is in view.
    setCalibrateButtonEnabled(true);
  }

  @Override
  public final void onNoFaceDetected() {
    setCalibrateButtonEnabled(false);
  }

  @Override
  public final void onNewDetection(Detection detection) {
    FaceDetection faceDetection = detection.getFaceDetection();
    // Each detection replaces the click listener, so a click always uses the detection captured in
    // the most recent listener.
    calibrateButton.setOnClickListener(
        unusedView -> {
          // Stores the current head angles as the resting cursor calibration.
          for (CamCursorCalibrationListener camCursorCalibrationListener :
              (Set<CamCursorCalibrationListener>)
                  CamCursorCalibrationListenerRegistry.getOrCreateInstance().listeners) {
            camCursorCalibrationListener.onCamCursorCalibrated(detection);
          }
          // Only the head pan and tilt angles go into the new calibration; everything else keeps
          // builder defaults.
          cursorCalibration =
              Config.CursorCalibration.newBuilder()
                  .setHeadCursorCalibration(
                      Config.HeadCursorCalibration.newBuilder()
                          .setRestingPanAngle(faceDetection.panAngle_)
                          .setRestingTiltAngle(faceDetection.tiltAngle_))
                  .build();
          Config.HeadCursorCalibration calibratedHead = cursorCalibration.getHeadCursorCalibration();
          LogUtils.i(
              "CamCursorPreview",
              context.getString(
                  R.string.cam_cursor_calibrated_angles_text_view,
                  calibratedHead.getRestingPanAngle(),
                  calibratedHead.getRestingTiltAngle()));
        });
  }

  // CamSwitchStateChangeListener API
  @Override
  public final void onCamSwitchTriggered(CameraSwitchType cameraSwitchType) {
  }

  /**
   * These cam switch callbacks take no action; this preview reacts only to detection events.
   */
  @Override
  public final void clearState() {
  }

  @Override
  public final void onNewCamSwitchDetected(
      Duration detectionDuration,
      CameraSwitchType cameraSwitchType,
      Optional detection) {
  }

  @Override
  public final void onError() {
  }

  @Override
  public final void onErrorResolved() {
  }

  @Override
  public final void onCamSwitchesPaused() {
  }

  @Override
  public final void onCamSwitchesResumed() {
  }

}
