/*
 * Drives the camera preview inside the cam cursor calibration dialog. startPreview marks the
 * preview as started, starts a cam switches manager used only here, binds a CameraX Preview to the
 * dialog's PreviewView and registers for cam switch state changes. stopPreview undoes each step
 * and also removes the detection listener the owner registered. Both are guarded by
 * isPreviewRunning. Face presence callbacks enable or disable the calibrate button through a
 * handler. Each new detection installs a fresh click listener for that button, built from this
 * object, the detection and its face detection.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.cursor.camcursor;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.camera.core.Preview;
import androidx.camera.core.Preview$Builder;
import androidx.camera.view.PreviewView;

import com.google.android.accessibility.switchaccess.camswitches.CamSwitchesManager;
import com.google.android.accessibility.switchaccess.camswitches.camcursor.preview.CamCursorPreviewStateRegistry;
import com.google.android.accessibility.switchaccesslegacy.camswitches.data.FaceBoundingBox;
import com.google.android.accessibility.switchaccesslegacy.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccesslegacy.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccesslegacy.camswitches.listeners.DetectionListener;
import com.google.android.accessibility.switchaccesslegacy.camswitches.listeners.DetectionListenerRegistry;
import com.google.android.accessibility.switchaccesslegacy.camswitches.preview.CameraPreviewRegistry;
import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller.MenuOverlayController$$ExternalSyntheticLambda15;
import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.dialogfragments.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessActionsMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.gaze.cursor.Config$CursorCalibration;
import com.google.android.marvin.talkback.R;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.FaceDetection;

import java.time.Duration;
import java.util.Optional;

/**
 * Shows the camera preview in the cam cursor calibration dialog, with a button to calibrate the
 * cursor from the latest face detection and a button to reset the calibration.
 */
public final class CamCursorPreview implements
    DetectionListener, CamSwitchStateChangeListener
     {
  /**
   * Passed to the manager start and stop calls so both identify this preview.
   */
  private static final String TAG = "CamCursorPreview";

  public final Context context;
  public final PreviewView previewView;
  public final Button calibrateButton;
  private final Button resetButton;
  /**
   * Read once at construction; later changes to the stored calibration are not picked up here.
   */
  public Config$CursorCalibration cursorCalibration;
  /**
   * Handler() binds to the looper of the thread that constructs this object; button updates posted
   * through it run there.
   */
  private final Handler handler = new Handler();
  
  /**
   * Guards start and stop so each runs its steps only once per cycle.
   */
  public boolean isPreviewRunning = false; 
  
  // We manually manage the cam switches in this preview.
  CamSwitchesManager previewOnlyCamSwitchesManager = null;

  public CamCursorPreview(Context context, View itemView) {
    this.context = context;
    this.previewView = itemView.findViewById(R.id.cam_cursor_calibration_preview_view);
    this.cursorCalibration = SwitchAccessPreferenceUtils.getCurrentCursorCalibration(context);
    this.calibrateButton = itemView.findViewById(R.id.cam_cursor_calibrate_button);
    this.resetButton = itemView.findViewById(R.id.cam_cursor_reset_calibration_button);
    // The reset listener is set once, here, and stays for the object's lifetime.
    this.resetButton.setOnClickListener(new CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(this, context, 5));
  }

  // Starts the preview unless it is already running.
  // We need to call this method from the owner.
  public void startPreview() {

    // A second call has no effect, avoiding a second manager and duplicate registrations.
    if (isPreviewRunning) {
        return;
    }
    CamCursorPreviewStateRegistry.instance.markPreviewStart();
    SwitchAccessPreferenceUtils.areSwitchAccessAndFaceGesturesBothEnabled(context);

    // Starts a cam switches manager used only by this preview.
    previewOnlyCamSwitchesManager =
        SwitchAccessActionsMenuLayout.startPreviewOnlyCamSwitchesManager(
            context, TAG);

    Preview preview = new Preview$Builder().build();
    // Frames from the bound preview are drawn into the dialog's PreviewView through its surface
    // provider.
    preview.setSurfaceProvider(this.previewView.getSurfaceProvider());
    CameraPreviewRegistry.instance.bindPreview(preview);

    CamSwitchStateChangeListenerRegistry.instance.registerListener(this);
    // This preview is already registered, so its clearState, which does nothing, is among the
    // listeners cleared.
    CamSwitchStateChangeListenerRegistry.instance.clearListenerState();

    // Set last, so if an earlier step throws, the flag stays false and a later call retries from
    // the start.
    isPreviewRunning = true;

  }

  // Stops the preview and the preview-only cam switches manager, if the preview is running.
  public void stopPreview() {
        
    // Safe to call when not running, as onDialogClosed does unconditionally.
    if(!isPreviewRunning) return ;

    CameraPreviewRegistry.instance.unbindPreview();
    CamSwitchStateChangeListenerRegistry.instance.clearListenerState();
    CamSwitchStateChangeListenerRegistry.instance.removeListener(this);
    // Removed even though the owner added it, so the owner must register again before a later
    // startPreview to receive detections.
    DetectionListenerRegistry.instance.removeListener(this);
    CamCursorPreviewStateRegistry.instance.markPreviewStop();
        
    // Stop preview only camera manager.
    SwitchAccessActionsMenuLayout.stopPreviewOnlyCamSwitchesManager(previewOnlyCamSwitchesManager, TAG);
    // Cleared so a stopped manager is never passed to a later stop.
    previewOnlyCamSwitchesManager = null;
 
    isPreviewRunning = false;
  }


  private void setCalibrateButtonEnabled(boolean enabled) {
    // Posted so setEnabled runs on the handler's looper thread, whatever thread the detection
    // callback arrives on.
    handler.post(
        () -> {
          calibrateButton.setEnabled(enabled);
        });
  }

  @Override
  public void onFaceDetected(FaceBoundingBox unused) {
    // The button stays enabled only while faces keep being reported; the latest of these two
    // callbacks decides its state.
    setCalibrateButtonEnabled(true);
  }

  @Override
  public void onNoFaceDetected() {
    setCalibrateButtonEnabled(false);
  }

  @Override
  public void onNewDetection(Detection detection) {
    // Detection case 3 holds a face detection.
    FaceDetection faceDetection =
        detection.detectionCase_ == 3
            ? (FaceDetection) detection.detection_
            : FaceDetection.DEFAULT_INSTANCE;
    // Replaced on every detection, so a press uses the most recent detection; a non-face detection
    // passes the empty default instance.
    calibrateButton.setOnClickListener(
        new MenuOverlayController$$ExternalSyntheticLambda15(this, detection, faceDetection, 3));
      
  }

  /**
   * Error and cam switch state callbacks are left empty; this preview reacts only to face presence
   * and new detections.
   */
  @Override
  public void onError$ar$ds() {}

  @Override
  public void onErrorResolved() {}

  @Override
  public void onCamSwitchesPaused() {}

  @Override
  public void onCamSwitchesResumed() {}

  @Override
  public void onNewCamSwitchDetected(
      Duration timeStamp, CameraSwitchType type, Optional boundingBox) {}

  @Override
  public void clearState() {}

  @Override
  public void onCamSwitchTriggered$ar$ds(CameraSwitchType unused) {}
}
