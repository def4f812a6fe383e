package com.google.android.accessibility.switchaccess.preferences.cursor.camcursor;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.switchaccess.utils.stringformatting.StringFormattingUtils;
import com.google.android.libraries.gaze.cursor.Config;
import com.google.android.libraries.gaze.cursor.utils.CursorBuilderUtils;
import com.google.android.marvin.talkback.R;

/**
 * Edits the four thresholds (left, right, up, down) of the selected camera cursor type: gaze
 * cosines shown to two decimals, or head angles shown as whole numbers.
 */
public final class CamCursorThresholdValuesDialogFragment extends PreferenceDialogFragmentCompat {
  private EditText leftThresholdEditText;
  private EditText rightThresholdEditText;
  private EditText upThresholdEditText;
  private EditText downThresholdEditText;

  private boolean isGazeCursor() {
    return SwitchAccessPreferenceUtils.getCurrentCamCursorType(getActivity())
        .equals(getString(R.string.gaze_cursor_key));
  }

  @Override
  protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
    builder.setNeutralButton(R.string.label_reset_button, this);
  }

  @Override
  protected void onBindDialogView(View view) {
    super.onBindDialogView(view);
    leftThresholdEditText = view.findViewById(R.id.left_threshold);
    rightThresholdEditText = view.findViewById(R.id.right_threshold);
    upThresholdEditText = view.findViewById(R.id.up_threshold);
    downThresholdEditText = view.findViewById(R.id.down_threshold);
    int inputType =
        InputType.TYPE_CLASS_NUMBER
            | InputType.TYPE_NUMBER_FLAG_SIGNED
            | (isGazeCursor() ? InputType.TYPE_NUMBER_FLAG_DECIMAL : 0);
    for (EditText editText :
        new EditText[] {
          leftThresholdEditText, rightThresholdEditText, upThresholdEditText, downThresholdEditText
        }) {
      editText.setInputType(inputType);
    }
    showThresholds(SwitchAccessPreferenceUtils.getCurrentCursorConfig(getActivity()));
  }

  private void showThresholds(Config.CursorConfig cursorConfig) {
    if (isGazeCursor()) {
      Config.GazeCursorConfig.GazeCosThresholds thresholds =
          cursorConfig.getGazeCursorConfig().getGazeCosThresholds();
      leftThresholdEditText.setText(StringFormattingUtils.formatFloatToTwoDecimals(thresholds.getMinGazeLeftCos()));
      rightThresholdEditText.setText(StringFormattingUtils.formatFloatToTwoDecimals(thresholds.getMaxGazeRightCos()));
      upThresholdEditText.setText(StringFormattingUtils.formatFloatToTwoDecimals(thresholds.getMaxGazeUpCos()));
      downThresholdEditText.setText(StringFormattingUtils.formatFloatToTwoDecimals(thresholds.getMinGazeDownCos()));
    } else {
      Config.HeadCursorConfig.HeadAngleThresholds thresholds =
          cursorConfig.getHeadCursorConfig().getHeadAngleThresholds();
      leftThresholdEditText.setText(StringFormattingUtils.formatFloatToWholeNumber(thresholds.getMinPanLeftAngle()));
      rightThresholdEditText.setText(StringFormattingUtils.formatFloatToWholeNumber(thresholds.getMaxPanRightAngle()));
      upThresholdEditText.setText(StringFormattingUtils.formatFloatToWholeNumber(thresholds.getMinTiltUpAngle()));
      downThresholdEditText.setText(StringFormattingUtils.formatFloatToWholeNumber(thresholds.getMaxTiltDownAngle()));
    }
  }

  /** OK saves and closes, Reset only refills the fields with the defaults. */
  @Override
  public void onStart() {
    super.onStart();
    AlertDialog dialog = (AlertDialog) getDialog();
    if (dialog == null) {
      return;
    }
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
      if (saveThresholds()) {
        dialog.dismiss();
      }
    });
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(
        view -> showThresholds(CursorBuilderUtils.buildDefaultCursorConfig()));
  }

  /**
   * Stores the entered thresholds for the selected cursor type with its default speed, keeping the
   * other type's settings. Returns false, storing nothing, when a field holds no number.
   */
  public boolean saveThresholds() {
    float left;
    float right;
    float up;
    float down;
    try {
      left = Float.parseFloat(leftThresholdEditText.getText().toString());
      right = Float.parseFloat(rightThresholdEditText.getText().toString());
      up = Float.parseFloat(upThresholdEditText.getText().toString());
      down = Float.parseFloat(downThresholdEditText.getText().toString());
    } catch (NumberFormatException e) {
      return false;
    }
    Config.CursorConfig.Builder cursorConfig =
        SwitchAccessPreferenceUtils.getCurrentCursorConfig(getActivity()).toBuilder();
    if (isGazeCursor()) {
      cursorConfig.setGazeCursorConfig(
          Config.GazeCursorConfig.newBuilder()
              .setGazeCosThresholds(
                  Config.GazeCursorConfig.GazeCosThresholds.newBuilder()
                      .setMinGazeLeftCos(left)
                      .setMaxGazeRightCos(right)
                      .setMaxGazeUpCos(up)
                      .setMinGazeDownCos(down))
              .setCursorSpeedFn(CursorBuilderUtils.buildDefaultGazeCursorSpeedFn()));
    } else {
      cursorConfig.setHeadCursorConfig(
          Config.HeadCursorConfig.newBuilder()
              .setHeadAngleThresholds(
                  Config.HeadCursorConfig.HeadAngleThresholds.newBuilder()
                      .setMinPanLeftAngle(left)
                      .setMaxPanRightAngle(right)
                      .setMinTiltUpAngle(up)
                      .setMaxTiltDownAngle(down))
              .setCursorSpeedFn(CursorBuilderUtils.buildDefaultHeadCursorSpeedFn()));
    }
    SwitchAccessPreferenceUtils.setCursorConfig(getActivity(), cursorConfig.build());
    return true;
  }

  /** Saving is done by the OK button's listener set in onStart. */
  @Override
  public void onDialogClosed(boolean positiveResult) {}
}
