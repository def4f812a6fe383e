package com.google.android.accessibility.switchaccesslegacy.preferences.cursor.camcursor;

import static com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessGlobalMenuLayout.formatFloatToTwoDecimals;
import static com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessGlobalMenuLayout.formatFloatToWholeNumber;
import static com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils.setCursorConfig;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AlertDialog.Builder;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;
import com.google.android.libraries.gaze.cursor.Config$CursorConfig;
import com.google.android.libraries.gaze.cursor.Config$CursorSpeedFn;
import com.google.android.libraries.gaze.cursor.Config$GazeCursorConfig;
import com.google.android.libraries.gaze.cursor.Config$GazeCursorConfig$GazeCosThresholds;
import com.google.android.libraries.gaze.cursor.Config$HeadCursorConfig;
import com.google.android.libraries.gaze.cursor.Config$HeadCursorConfig$HeadAngleThresholds;
import com.google.android.marvin.talkback.R;

import wireless.android.privacy.annotations.artifact.proto.AndroidCollectionBasis$CollectionBasisTagMapping$Builder;

/**
 * Dialog for editing the four directional thresholds of the camera cursor. Gaze mode edits cosine
 * thresholds shown to two decimals; head mode edits angles shown as whole numbers.
 */
public final class CamCursorThresholdValuesDialogFragment extends PreferenceDialogFragmentCompat {

  public String getCurrentCamCursorType() {
    return SwitchAccessPreferenceUtils.getCurrentCamCursorType(getActivity());
  }

  public EditText rightThresholdEditText;
  public EditText leftThresholdEditText;
  public EditText downThresholdEditText;
  public EditText upThresholdEditText;

  @Override
  protected void onPrepareDialogBuilder(AlertDialog$Builder builder) {
    // The neutral button is added here with this fragment as listener, but onStart replaces its
    // click listener so that a press refills the fields without closing the dialog.
    builder.setNeutralButton(getString(R.string.label_reset_button), this);
  }

  @Override
  protected void onBindDialogView(View view) {
    leftThresholdEditText = view.findViewById(R.id.left_threshold);
    rightThresholdEditText = view.findViewById(R.id.right_threshold);
    upThresholdEditText = view.findViewById(R.id.up_threshold);
    downThresholdEditText = view.findViewById(R.id.down_threshold);

    // The field input types follow the cursor type. Gaze thresholds take decimals, while head
    // thresholds take plain digits only. A cursor type matching neither key leaves the default
    // input type and empty fields.
    if (getCurrentCamCursorType().equals(getString(R.string.gaze_cursor_key))) {
      leftThresholdEditText.setInputType(
          InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
      rightThresholdEditText.setInputType(
          InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
      upThresholdEditText.setInputType(
          InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
      downThresholdEditText.setInputType(
          InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    } else if (getCurrentCamCursorType().equals(getString(R.string.head_cursor_key))) {
      leftThresholdEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
      rightThresholdEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
      upThresholdEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
      downThresholdEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    Config$CursorConfig currentCursorConfig =
        SwitchAccessPreferenceUtils.getCurrentCursorConfig(getActivity());

    // Missing sub-messages fall back to their DEFAULT_INSTANCE, so the fields always show a value
    // even when nothing has been saved yet.
    if (getCurrentCamCursorType().equals(getString(R.string.gaze_cursor_key))) {
      Config$GazeCursorConfig gazeCursorConfig =
          currentCursorConfig.gazeCursorConfig_ == null
              ? Config$GazeCursorConfig.DEFAULT_INSTANCE
              : currentCursorConfig.gazeCursorConfig_;
      Config$GazeCursorConfig$GazeCosThresholds gazeCosThresholds =
          gazeCursorConfig.gazeCosThresholds_ == null
              ? Config$GazeCursorConfig$GazeCosThresholds.DEFAULT_INSTANCE
              : gazeCursorConfig.gazeCosThresholds_;

      leftThresholdEditText.setText(
          formatFloatToTwoDecimals(gazeCosThresholds.minGazeLeftCos_));
      rightThresholdEditText.setText(
          formatFloatToTwoDecimals(gazeCosThresholds.maxGazeRightCos_));
      upThresholdEditText.setText(
          formatFloatToTwoDecimals(gazeCosThresholds.maxGazeUpCos_));
      downThresholdEditText.setText(
          formatFloatToTwoDecimals(gazeCosThresholds.minGazeDownCos_));

    } else if (getCurrentCamCursorType().equals(getString(R.string.head_cursor_key))) {
      Config$HeadCursorConfig headCursorConfig =
          currentCursorConfig.headCursorConfig_ == null
              ? Config$HeadCursorConfig.DEFAULT_INSTANCE
              : currentCursorConfig.headCursorConfig_;
      Config$HeadCursorConfig$HeadAngleThresholds headAngleThresholds =
          headCursorConfig.headAngleThresholds_ == null
              ? Config$HeadCursorConfig$HeadAngleThresholds.DEFAULT_INSTANCE
              : headCursorConfig.headAngleThresholds_;

      leftThresholdEditText.setText(
          formatFloatToWholeNumber(headAngleThresholds.minPanLeftAngle_));
      rightThresholdEditText.setText(
          formatFloatToWholeNumber(headAngleThresholds.maxPanRightAngle_));
      upThresholdEditText.setText(formatFloatToWholeNumber(headAngleThresholds.minTiltUpAngle_));
      downThresholdEditText.setText(
          formatFloatToWholeNumber(headAngleThresholds.maxTiltDownAngle_));
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    AlertDialog dialog = (AlertDialog) getDialog();
    if (dialog == null) {
      return;
    }
    // Replacing the positive button's listener (instead of relying on onDialogClosed) keeps the
    // dialog open if the click handler throws, and lets the handler dismiss it only after saving.
    Button okButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    okButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Float.parseFloat throws on empty or non-numeric text, so an empty field stops the
            // save before anything is written. Head-mode fields accept only digits, so negative
            // angles such as the -5 default cannot be typed back in.
            float leftCont = Float.parseFloat(leftThresholdEditText.getText().toString());
            float rightCont = Float.parseFloat(rightThresholdEditText.getText().toString());
            float upCont = Float.parseFloat(upThresholdEditText.getText().toString());
            float downCont = Float.parseFloat(downThresholdEditText.getText().toString());

            // The new config is built from the default instance rather than the stored one. Any
            // CursorConfig field not copied below is therefore reset when saving.
            AndroidCollectionBasis$CollectionBasisTagMapping$Builder cursorConfigBuilder =
                (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                    Config$CursorConfig.DEFAULT_INSTANCE.createBuilder();

            if (getCurrentCamCursorType().equals(getString(R.string.gaze_cursor_key))) {
              AndroidCollectionBasis$CollectionBasisTagMapping$Builder gazeCosThresholdsBuilder =
                  (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                      Config$GazeCursorConfig$GazeCosThresholds.DEFAULT_INSTANCE.createBuilder();
              // Each direct field write must be preceded by this mutability check. Writing into a
              // shared or already built instance would alter it for every holder.
              if (!gazeCosThresholdsBuilder.instance.isMutable()) {
                gazeCosThresholdsBuilder.copyOnWriteInternal();
              }
              ((Config$GazeCursorConfig$GazeCosThresholds) gazeCosThresholdsBuilder.instance)
                  .minGazeLeftCos_ = leftCont;
              if (!gazeCosThresholdsBuilder.instance.isMutable()) {
                gazeCosThresholdsBuilder.copyOnWriteInternal();
              }
              ((Config$GazeCursorConfig$GazeCosThresholds) gazeCosThresholdsBuilder.instance)
                  .maxGazeRightCos_ = rightCont;
              if (!gazeCosThresholdsBuilder.instance.isMutable()) {
                gazeCosThresholdsBuilder.copyOnWriteInternal();
              }
              ((Config$GazeCursorConfig$GazeCosThresholds) gazeCosThresholdsBuilder.instance)
                  .maxGazeUpCos_ = upCont;
              if (!gazeCosThresholdsBuilder.instance.isMutable()) {
                gazeCosThresholdsBuilder.copyOnWriteInternal();
              }
              ((Config$GazeCursorConfig$GazeCosThresholds) gazeCosThresholdsBuilder.instance)
                  .minGazeDownCos_ = downCont;

              // Saving gaze thresholds must carry over the stored head config, or head settings
              // would be lost when the whole CursorConfig is replaced.
              Config$HeadCursorConfig currentHeadCursorConfig =
                  SwitchAccessPreferenceUtils.getCurrentCursorConfig(getActivity())
                      .headCursorConfig_;
              if (currentHeadCursorConfig == null) {
                currentHeadCursorConfig = Config$HeadCursorConfig.DEFAULT_INSTANCE;
              }
              if (!cursorConfigBuilder.instance.isMutable()) {
                cursorConfigBuilder.copyOnWriteInternal();
              }
              ((Config$CursorConfig) cursorConfigBuilder.instance).headCursorConfig_ =
                  currentHeadCursorConfig;

              AndroidCollectionBasis$CollectionBasisTagMapping$Builder gazeCursorConfigBuilder =
                  (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                      Config$GazeCursorConfig.DEFAULT_INSTANCE.createBuilder();
              Config$GazeCursorConfig$GazeCosThresholds gazeCosThresholds =
                  (Config$GazeCursorConfig$GazeCosThresholds) gazeCosThresholdsBuilder.build();
              if (!gazeCursorConfigBuilder.instance.isMutable()) {
                gazeCursorConfigBuilder.copyOnWriteInternal();
              }
              Config$GazeCursorConfig gazeCursorConfigWithThresholds =
                  (Config$GazeCursorConfig) gazeCursorConfigBuilder.instance;
              gazeCursorConfigWithThresholds.gazeCosThresholds_ = gazeCosThresholds;
              // Bit 1 marks gazeCosThresholds_ as present and bit 2 marks cursorSpeedFn_. Setting
              // the field alone leaves the presence bit clear.
              gazeCursorConfigWithThresholds.bitField0_ |= 1;

              // The speed function is always reset to the default gaze function, not kept from the
              // stored config.
              Config$CursorSpeedFn gazeCursorSpeedFn =
                  UploadLimiterProtoDataStoreFactory.buildDefaultGazeCursorSpeedFn();
              if (!gazeCursorConfigBuilder.instance.isMutable()) {
                gazeCursorConfigBuilder.copyOnWriteInternal();
              }
              Config$GazeCursorConfig gazeCursorConfigWithSpeedFn =
                  (Config$GazeCursorConfig) gazeCursorConfigBuilder.instance;
              gazeCursorConfigWithSpeedFn.cursorSpeedFn_ = gazeCursorSpeedFn;
              gazeCursorConfigWithSpeedFn.bitField0_ |= 2;

              Config$GazeCursorConfig gazeCursorConfig =
                  (Config$GazeCursorConfig) gazeCursorConfigBuilder.build();
              if (!cursorConfigBuilder.instance.isMutable()) {
                cursorConfigBuilder.copyOnWriteInternal();
              }
              ((Config$CursorConfig) cursorConfigBuilder.instance).gazeCursorConfig_ =
                  gazeCursorConfig;

            } else if (getCurrentCamCursorType().equals(getString(R.string.head_cursor_key))) {
              AndroidCollectionBasis$CollectionBasisTagMapping$Builder headAngleThresholdsBuilder =
                  (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                      Config$HeadCursorConfig$HeadAngleThresholds.DEFAULT_INSTANCE.createBuilder();
              if (!headAngleThresholdsBuilder.instance.isMutable()) {
                headAngleThresholdsBuilder.copyOnWriteInternal();
              }
              ((Config$HeadCursorConfig$HeadAngleThresholds) headAngleThresholdsBuilder.instance)
                  .minPanLeftAngle_ = leftCont;
              if (!headAngleThresholdsBuilder.instance.isMutable()) {
                headAngleThresholdsBuilder.copyOnWriteInternal();
              }
              ((Config$HeadCursorConfig$HeadAngleThresholds) headAngleThresholdsBuilder.instance)
                  .maxPanRightAngle_ = rightCont;
              if (!headAngleThresholdsBuilder.instance.isMutable()) {
                headAngleThresholdsBuilder.copyOnWriteInternal();
              }
              ((Config$HeadCursorConfig$HeadAngleThresholds) headAngleThresholdsBuilder.instance)
                  .minTiltUpAngle_ = upCont;
              if (!headAngleThresholdsBuilder.instance.isMutable()) {
                headAngleThresholdsBuilder.copyOnWriteInternal();
              }
              ((Config$HeadCursorConfig$HeadAngleThresholds) headAngleThresholdsBuilder.instance)
                  .maxTiltDownAngle_ = downCont;

              AndroidCollectionBasis$CollectionBasisTagMapping$Builder headCursorConfigBuilder =
                  (AndroidCollectionBasis$CollectionBasisTagMapping$Builder)
                      Config$HeadCursorConfig.DEFAULT_INSTANCE.createBuilder();
              Config$HeadCursorConfig$HeadAngleThresholds headAngleThresholds =
                  (Config$HeadCursorConfig$HeadAngleThresholds) headAngleThresholdsBuilder.build();
              if (!headCursorConfigBuilder.instance.isMutable()) {
                headCursorConfigBuilder.copyOnWriteInternal();
              }
              Config$HeadCursorConfig headCursorConfigWithThresholds =
                  (Config$HeadCursorConfig) headCursorConfigBuilder.instance;
              headCursorConfigWithThresholds.headAngleThresholds_ = headAngleThresholds;
              headCursorConfigWithThresholds.bitField0_ |= 1;

              // The speed function is always reset to the default head function, not kept from the
              // stored config.
              Config$CursorSpeedFn headCursorSpeedFn =
                  UploadLimiterProtoDataStoreFactory.buildDefaultHeadCursorSpeedFn();
              if (!headCursorConfigBuilder.instance.isMutable()) {
                headCursorConfigBuilder.copyOnWriteInternal();
              }
              Config$HeadCursorConfig headCursorConfigWithSpeedFn =
                  (Config$HeadCursorConfig) headCursorConfigBuilder.instance;
              headCursorConfigWithSpeedFn.cursorSpeedFn_ = headCursorSpeedFn;
              headCursorConfigWithSpeedFn.bitField0_ |= 2;

              Config$HeadCursorConfig headCursorConfig =
                  (Config$HeadCursorConfig) headCursorConfigBuilder.build();
              if (!cursorConfigBuilder.instance.isMutable()) {
                cursorConfigBuilder.copyOnWriteInternal();
              }
              ((Config$CursorConfig) cursorConfigBuilder.instance).headCursorConfig_ =
                  headCursorConfig;

              // Saving head thresholds must carry over the stored gaze config, or gaze settings
              // would be lost when the whole CursorConfig is replaced.
              Config$GazeCursorConfig currentGazeCursorConfig =
                  SwitchAccessPreferenceUtils.getCurrentCursorConfig(getActivity())
                      .gazeCursorConfig_;
              if (currentGazeCursorConfig == null) {
                currentGazeCursorConfig = Config$GazeCursorConfig.DEFAULT_INSTANCE;
              }
              if (!cursorConfigBuilder.instance.isMutable()) {
                cursorConfigBuilder.copyOnWriteInternal();
              }
              ((Config$CursorConfig) cursorConfigBuilder.instance).gazeCursorConfig_ =
                  currentGazeCursorConfig;
            }

            // Saving happens before dismiss, so the preference summary reflects the new values
            // once the dialog closes.
            setCursorConfig(getActivity(), (Config$CursorConfig) cursorConfigBuilder.build());
            dialog.dismiss();
          }
        });

    Button neutralButton = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
    neutralButton.setOnClickListener(
        view -> restoreDefaultThresholds());
  }

  /**
   * Intentionally empty. Saving is done by the positive button listener set in onStart.
   */
  @Override
  public void onDialogClosed(boolean positiveResult) {}

  /**
   * Only refills the fields. Nothing is stored until OK is pressed. Gaze defaults are left 0.3,
   * right -0.4, up -0.1 and down 0.25. Head defaults are left 5, right -5, up 5 and down -5.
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
