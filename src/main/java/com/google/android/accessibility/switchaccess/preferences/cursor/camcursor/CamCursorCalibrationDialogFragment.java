package com.google.android.accessibility.switchaccess.preferences.cursor.camcursor;

import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import androidx.camera.core.Preview;
import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.accessibility.switchaccess.camswitches.camcursor.preview.CamCursorPreviewStateRegistry;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.listeners.DetectionListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.preview.CameraPreviewRegistry;
import com.google.android.accessibility.switchaccess.cursor.listeners.CamCursorCalibrationListenerRegistry;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.switchaccess.utils.preview.CameraPreviewUtils;
import com.google.android.libraries.gaze.cursor.Config;

/**
 * The dialog for calibrating the cam cursor. Should be hosted by a {@link
 * CamCursorCalibrationPreference}.
 */
public final class CamCursorCalibrationDialogFragment extends PreferenceDialogFragmentCompat {
  public Config.CursorCalibration oldCursorCalibration;
  public CamCursorPreview camCursorPreview;

  @Override
  protected final void onPrepareDialogBuilder(AlertDialog.Builder builder) {}

  @Override
  protected final void onBindDialogView(View view) {
    // The calibration in use when the dialog opened is kept so the dialog buttons can compare
    // against it or restore it.
    oldCursorCalibration =
        SwitchAccessPreferenceUtils.getCurrentCursorCalibration(getActivity());

    camCursorPreview = new CamCursorPreview(getActivity(), view);
    // Registered as a detection listener before the running check, so face detection can enable
    // the calibrate button either way.
    DetectionListenerRegistry.instance.registerListener(camCursorPreview);

    // Start the preview unless it is already running.
    if (camCursorPreview.isPreviewRunning) {
      return;
    }
    // Preview start is recorded before camera setup; CamCursorPreview.stopPreview records the
    // matching stop.
    CamCursorPreviewStateRegistry.instance.markPreviewStart();

    // A preview-only manager produces detections when the running service does not. The manager
    // is stored on the preview so stopPreview can stop it and clear the reference.
    if (!SwitchAccessPreferenceUtils.areSwitchAccessAndFaceGesturesBothEnabled(
        camCursorPreview.context)) {
      camCursorPreview.previewOnlyCamSwitchesManager =
          CameraPreviewUtils.startPreviewOnlyCamSwitchesManager(
              camCursorPreview.context, "CamCursorPreview");
    }

    // Set up preview use case.
    Preview preview = new Preview.Builder().build();
    // The surface provider must be set before binding, or camera frames have nowhere to render.
    preview.setSurfaceProvider(camCursorPreview.previewView.getSurfaceProvider());

    // Bind preview use case to lifecycle.
    CameraPreviewRegistry.instance.bindPreview(preview);

    // Listen for cam switch state changes.
    CamSwitchStateChangeListenerRegistry.instance.registerListener(camCursorPreview);
    // Clears state left from earlier listeners so this preview starts from a clean cam switch
    // state.
    CamSwitchStateChangeListenerRegistry.instance.clearListenerState();

    // Set last, so stopPreview only tears down after every step above has run.
    camCursorPreview.isPreviewRunning = true;
  }

  /**
   * Handles the dialog button clicks here instead of in onDialogClosed of
   * PreferenceDialogFragmentCompat.
   */
  @Override
  public final void onStart() {
    super.onStart();
    AlertDialog alertDialog = (AlertDialog) getDialog();
    if (alertDialog == null) {
      return;
    }
    Button dialogButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
    // Both buttons are forced visible because the dialog builder is given no setup.
    dialogButton.setVisibility(View.VISIBLE);
    dialogButton.setOnClickListener(
        view -> {
          // The preview calibration is saved before the preview stops, so the saved value is the
          // one the user saw last.
          SwitchAccessPreferenceUtils.setCursorCalibration(
              getActivity(), camCursorPreview.cursorCalibration);
          camCursorPreview.stopPreview();
          alertDialog.dismiss();
        });

    Button resetDialogButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
    // Force the button to be visible.
    resetDialogButton.setVisibility(View.VISIBLE);
    // The negative button is reused with its own listener instead of the default cancel behaviour.
    resetDialogButton.setOnClickListener(
        view -> {
          // On cancel, listeners are sent the calibration that was in place before, which undoes
          // the live preview.
          CamCursorCalibrationListenerRegistry.getOrCreateInstance()
              .notifyListenersOfCursorCalibration(oldCursorCalibration);
          camCursorPreview.stopPreview();
          alertDialog.dismiss();
        });
  }

  @Override
  public final void onDialogClosed(boolean positiveResult) {
    camCursorPreview.stopPreview();
  }
}
