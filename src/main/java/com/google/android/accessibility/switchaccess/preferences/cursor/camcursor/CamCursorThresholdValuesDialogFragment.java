/*
 * Shows and edits the four directional thresholds of the selected camera cursor, gaze or head.
 * onBindDialogView fills four text fields from the stored cursor config. onStart then takes over
 * the OK and reset buttons. The OK handler parses the fields into a new config and stores it
 * before closing the dialog. The text fields are state shared by binding, saving and reset, so
 * both buttons depend on onBindDialogView having run first; each step re-reads the cursor type
 * from preferences and acts only on the gaze and head keys.
 */
package com.google.android.accessibility.switchaccess.preferences.cursor.camcursor;

import static com.google.android.accessibility.switchaccess.utils.stringformatting.StringFormattingUtils.formatFloatToTwoDecimals;
import static com.google.android.accessibility.switchaccess.utils.stringformatting.StringFormattingUtils.formatFloatToWholeNumber;
import static com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils.setCursorConfig;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.gaze.cursor.Config;
import com.google.android.libraries.gaze.cursor.utils.CursorBuilderUtils;
import com.google.android.marvin.talkback.R;

/**
 * Extends PreferenceDialogFragmentCompat but saves from its own OK click handler rather than
 * through onDialogClosed.
 */
public final class CamCursorThresholdValuesDialogFragment extends PreferenceDialogFragmentCompat {

  /**
   * Reads the selected camera cursor type from preferences on every call, so each branch sees the
   * stored value at that moment rather than a cached one.
   */
  public String getCurrentCamCursorType() {
    return SwitchAccessPreferenceUtils.getCurrentCamCursorType(getActivity());
  }

  /**
   * The four fields are null until onBindDialogView assigns them; the OK handler and
   * restoreDefaultThresholds both read them, so both need the dialog view bound first.
   */
  public EditText rightThresholdEditText;
  public EditText leftThresholdEditText;
  public EditText downThresholdEditText;
  public EditText upThresholdEditText;

  @Override
  protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
    // Passing this fragment as the listener only makes the reset button appear; onStart replaces
    // its click handling so that pressing it refills the fields without closing the dialog.
    builder.setNeutralButton(getString(R.string.label_reset_button), this);
  }

  @Override
  protected void onBindDialogView(View view) {
    leftThresholdEditText = view.findViewById(R.id.left_threshold);
    rightThresholdEditText = view.findViewById(R.id.right_threshold);
    upThresholdEditText = view.findViewById(R.id.up_threshold);
    downThresholdEditText = view.findViewById(R.id.down_threshold);

    // The field input types follow the cursor type. Gaze thresholds take signed decimals, while head
    // thresholds take signed digits only. A cursor type matching neither key leaves the default
    // input type and empty fields.
    if (getCurrentCamCursorType().equals(getString(R.string.gaze_cursor_key))) {
      leftThresholdEditText.setInputType(
          InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
              | InputType.TYPE_NUMBER_FLAG_SIGNED);
      rightThresholdEditText.setInputType(
          InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
              | InputType.TYPE_NUMBER_FLAG_SIGNED);
      upThresholdEditText.setInputType(
          InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
              | InputType.TYPE_NUMBER_FLAG_SIGNED);
      downThresholdEditText.setInputType(
          InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
              | InputType.TYPE_NUMBER_FLAG_SIGNED);
    } else if (getCurrentCamCursorType().equals(getString(R.string.head_cursor_key))) {
      leftThresholdEditText.setInputType(
          InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
      rightThresholdEditText.setInputType(
          InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
      upThresholdEditText.setInputType(
          InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
      downThresholdEditText.setInputType(
          InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
    }

    // The stored config holds both a gaze and a head sub-config, and only the one for the current
    // type fills the fields.
    Config.CursorConfig currentCursorConfig =
        SwitchAccessPreferenceUtils.getCurrentCursorConfig(getActivity());

    if (getCurrentCamCursorType().equals(getString(R.string.gaze_cursor_key))) {
      Config.GazeCursorConfig gazeCursorConfig =
          currentCursorConfig.getGazeCursorConfig();
      Config.GazeCursorConfig.GazeCosThresholds gazeCosThresholds =
          gazeCursorConfig.getGazeCosThresholds();

      // Left, right, up and down map to minimum left, maximum right, maximum up and minimum down
      // cosines; the OK handler writes them back through the matching setters in the same order.
      leftThresholdEditText.setText(
          formatFloatToTwoDecimals(gazeCosThresholds.getMinGazeLeftCos()));
      rightThresholdEditText.setText(
          formatFloatToTwoDecimals(gazeCosThresholds.getMaxGazeRightCos()));
      upThresholdEditText.setText(
          formatFloatToTwoDecimals(gazeCosThresholds.getMaxGazeUpCos()));
      downThresholdEditText.setText(
          formatFloatToTwoDecimals(gazeCosThresholds.getMinGazeDownCos()));

    } else if (getCurrentCamCursorType().equals(getString(R.string.head_cursor_key))) {
      Config.HeadCursorConfig headCursorConfig =
          currentCursorConfig.getHeadCursorConfig();
      Config.HeadCursorConfig.HeadAngleThresholds headAngleThresholds =
          headCursorConfig.getHeadAngleThresholds();

      // Head angles go through the whole-number formatter, which matches the digit-only input type
      // set above.
      leftThresholdEditText.setText(
          formatFloatToWholeNumber(headAngleThresholds.getMinPanLeftAngle()));
      rightThresholdEditText.setText(
          formatFloatToWholeNumber(headAngleThresholds.getMaxPanRightAngle()));
      upThresholdEditText.setText(formatFloatToWholeNumber(headAngleThresholds.getMinTiltUpAngle()));
      downThresholdEditText.setText(
          formatFloatToWholeNumber(headAngleThresholds.getMaxTiltDownAngle()));
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // getDialog can return null, and returning early avoids looking up buttons that do not exist;
    // the buttons are read after super.onStart, which shows the dialog.
    AlertDialog dialog = (AlertDialog) getDialog();
    if (dialog == null) {
      return;
    }
    // Replacing the positive button's listener (instead of relying on onDialogClosed) keeps the
    // dialog open when a field holds no number, and lets the handler dismiss it only after saving.
    Button okButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    okButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Float.parseFloat throws on empty or non-numeric text, so an empty field stops the
            // save before anything is written and the dialog stays open. Head-mode fields accept
            // signed digits, so negative angles such as the -5 default can be typed back in.
            float leftCont;
            float rightCont;
            float upCont;
            float downCont;
            try {
              leftCont = Float.parseFloat(leftThresholdEditText.getText().toString());
              rightCont = Float.parseFloat(rightThresholdEditText.getText().toString());
              upCont = Float.parseFloat(upThresholdEditText.getText().toString());
              downCont = Float.parseFloat(downThresholdEditText.getText().toString());
            } catch (NumberFormatException e) {
              return;
            }

            // A fresh builder receives both sub-configs so that the saved config keeps the mode
            // not being edited: a gaze edit copies the stored head config, and a head edit copies
            // the stored gaze config.
            Config.CursorConfig.Builder cursorConfigBuilder = Config.CursorConfig.newBuilder();

            if (getCurrentCamCursorType().equals(getString(R.string.gaze_cursor_key))) {
              cursorConfigBuilder.setHeadCursorConfig(
                  SwitchAccessPreferenceUtils.getCurrentCursorConfig(getActivity())
                      .getHeadCursorConfig());
              // The gaze sub-config is rebuilt from the four parsed numbers plus the default gaze
              // speed function, so any speed function stored earlier is replaced.
              cursorConfigBuilder.setGazeCursorConfig(
                  Config.GazeCursorConfig.newBuilder()
                      .setGazeCosThresholds(
                          Config.GazeCursorConfig.GazeCosThresholds.newBuilder()
                              .setMinGazeLeftCos(leftCont)
                              .setMaxGazeRightCos(rightCont)
                              .setMaxGazeUpCos(upCont)
                              .setMinGazeDownCos(downCont))
                      .setCursorSpeedFn(CursorBuilderUtils.buildDefaultGazeCursorSpeedFn()));

            } else if (getCurrentCamCursorType().equals(getString(R.string.head_cursor_key))) {
              // As in the gaze branch, the head sub-config is rebuilt from the parsed angles
              // together with the default head speed function.
              cursorConfigBuilder.setHeadCursorConfig(
                  Config.HeadCursorConfig.newBuilder()
                      .setHeadAngleThresholds(
                          Config.HeadCursorConfig.HeadAngleThresholds.newBuilder()
                              .setMinPanLeftAngle(leftCont)
                              .setMaxPanRightAngle(rightCont)
                              .setMinTiltUpAngle(upCont)
                              .setMaxTiltDownAngle(downCont))
                      .setCursorSpeedFn(CursorBuilderUtils.buildDefaultHeadCursorSpeedFn()));

              cursorConfigBuilder.setGazeCursorConfig(
                  SwitchAccessPreferenceUtils.getCurrentCursorConfig(getActivity())
                      .getGazeCursorConfig());
            }

            // The config is stored before dismiss, so the dialog closes only after the write. For
            // example, in head mode the fields 5, -5, 5 and -5 become the pan left, pan right,
            // tilt up and tilt down thresholds.
            setCursorConfig(getActivity(), cursorConfigBuilder.build());
            dialog.dismiss();
          }
        });

    // Setting the listener on the button itself stops AlertDialog from dismissing after the click,
    // so reset only rewrites the fields and nothing is saved until OK.
    Button neutralButton = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
    neutralButton.setOnClickListener(
        view -> restoreDefaultThresholds());
  }

  /**
   * Left empty because saving happens in the OK click handler, so cancelling or dismissing the
   * dialog any other way writes nothing.
   */
  @Override
  public void onDialogClosed(boolean positiveResult) {}

  /**
   * Writes default thresholds into the text fields only, and preferences change only if OK is
   * pressed afterwards. For left, right, up and down, the gaze defaults are 0.3, -0.4, -0.1 and
   * 0.25, and the head defaults are 5, -5, 5 and -5.
   */
  public void restoreDefaultThresholds() {
    if (getCurrentCamCursorType().equals(getString(R.string.gaze_cursor_key))) {
      leftThresholdEditText.setText(formatFloatToTwoDecimals(0.3f));
      rightThresholdEditText.setText(formatFloatToTwoDecimals(-0.4f));
      upThresholdEditText.setText(formatFloatToTwoDecimals(-0.1f));
      downThresholdEditText.setText(formatFloatToTwoDecimals(0.25f));
    } else if (getCurrentCamCursorType().equals(getString(R.string.head_cursor_key))) {
      leftThresholdEditText.setText(formatFloatToWholeNumber(5.0f));
      rightThresholdEditText.setText(formatFloatToWholeNumber(-5.0f));
      upThresholdEditText.setText(formatFloatToWholeNumber(5.0f));
      downThresholdEditText.setText(formatFloatToWholeNumber(-5.0f));
    }
  }
}
