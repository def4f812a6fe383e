/*
 * Runs the cam cursor calibration dialog. On bind it saves the current calibration, builds a
 * CamCursorPreview over the dialog view, registers the preview for detections and starts it.
 * onStart makes both dialog buttons visible and replaces their click handling with listeners built
 * from this fragment, the dialog and the numbers 3 and 4. Closing stops the preview, which also
 * removes its detection registration, so each opening needs a fresh bind to register again.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.cursor.camcursor;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AlertDialog.Builder;
import android.view.View;

import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.accessibility.switchaccesslegacy.camswitches.listeners.DetectionListenerRegistry;
import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.dialogfragments.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.gaze.cursor.Config$CursorCalibration;

/** A dialog to configure the cam cursor calibration settings. */
public final class CamCursorCalibrationDialogFragment extends PreferenceDialogFragmentCompat {
 
 
  /** Camera preview that launches calibration. */
  public CamCursorPreview camCursorPreview;

  /** Proto containing calibration metrics that will be overridden by the dialog . */
  public Config$CursorCalibration oldCursorCalibration;

  public CamCursorCalibrationDialogFragment() {
  }

  @Override
  protected void onBindDialogView(View view) {
    // Gets current calibration and also instantiates the preview for this dialog box.
    oldCursorCalibration = SwitchAccessPreferenceUtils.getCurrentCursorCalibration(getActivity());
    camCursorPreview = new CamCursorPreview(getActivity(), view);
    // Registration happens here because the preview does not register itself. Its stopPreview
    // removes it from this same registry.
    DetectionListenerRegistry.instance.registerListener(camCursorPreview);
    camCursorPreview.startPreview();
  }

  /**
   * Left empty, so the builder keeps whatever the base class set up before calling this.
   */
  @Override
  protected void onPrepareDialogBuilder(Builder builder) {
    
  }

  @Override
  public void onStart() {
    super.onStart();
    // getDialog can be null, and the buttons exist only once the dialog is shown, hence this runs
    // in onStart.
    AlertDialog dialog = (AlertDialog) getDialog();
    if (dialog == null) {
      return;
    }
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setVisibility(View.VISIBLE);
    // Replacing the button's listener bypasses AlertDialog's default handling, so this press does
    // not dismiss the dialog automatically.
    dialog
        .getButton(DialogInterface.BUTTON_POSITIVE)
        .setOnClickListener(new CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(this, dialog, 3));
   
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setVisibility(View.VISIBLE);
    dialog
        .getButton(DialogInterface.BUTTON_NEGATIVE)
        .setOnClickListener(new CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda2(this, dialog, 4));
  
  }

  @Override
  public void onDialogClosed(boolean positiveResult) {
    // stopPreview returns at once if the preview is not running, so closing without a started
    // preview has no effect.
    camCursorPreview.stopPreview();
  }
}
