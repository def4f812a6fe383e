/*
 * Robolectric tests of the camera cursor settings screen, each opened through
 * CamSwitchSingleSwitchPreferenceFragmentTest.open. The tests click the screen's items and then
 * read back the stored preferences and the shared registries that the camera preview uses. One
 * drives the highlight-strategy and threshold dialogs. The other three open the calibration dialog
 * and check that a detection is stored as the resting pose and that closing the dialog stops the
 * preview and drops its detection listener. Dialogs are found by fragment tag, so every click that
 * shows one is followed by idling the main looper.
 */
package com.google.android.accessibility.switchaccess.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import com.google.android.accessibility.switchaccess.SwitchAccessService;
import com.google.android.accessibility.switchaccess.camswitches.camcursor.preview.CamCursorPreviewStateRegistry;
import com.google.android.accessibility.switchaccess.camswitches.listeners.DetectionListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.preview.CameraPreviewRegistry;
import com.google.android.accessibility.switchaccess.preferences.cursor.camcursor.CamCursorCalibrationDialogFragment;
import com.google.android.accessibility.switchaccess.preferences.fragments.CamCursorPreferenceFragment;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.gaze.cursor.Config;
import com.google.android.marvin.talkback.R;
import com.google.protobuf.CodedOutputStream;
import com.google.research.soapbox.proto.Detection;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CamCursorPreferenceFragmentTest {

  @Test
  public void cursorScreen_highlightStrategyStoredAsTheKeyTheCursorReads() {
    PreferenceFragmentCompat fragment =
        CamSwitchSingleSwitchPreferenceFragmentTest.open("pref_cam_cursor_settings_key");
    assertTrue(fragment instanceof CamCursorPreferenceFragment);
    Context context = fragment.getContext();

    Preference highlight = fragment.findPreference("pref_cursor_highlight_strategy_key");
    highlight.performClick();
    // DialogFragment.show commits its transaction asynchronously, so the main looper is run before
    // the tag lookup; without it findFragmentByTag returns null.
    ShadowLooper.idleMainLooper();
    DialogFragment dialog =
        (DialogFragment) fragment.getParentFragmentManager().findFragmentByTag("cursorHighlightStrategyTag");
    AlertDialog alertDialog = (AlertDialog) dialog.getDialog();
    // Picks the disable-highlighting option and confirms, then idles so the write and the summary
    // update have run before the asserts.
    alertDialog.findViewById(R.id.disable_highlighting_radio_button).performClick();
    alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();

    // The stored value is the option's key string, which getCurrentCursorHighlightStrategy
    // returns, while the item's summary shows the option's title.
    assertEquals(
        context.getString(R.string.disable_highlighting_key),
        SwitchAccessPreferenceUtils.getCurrentCursorHighlightStrategy(context));
    assertEquals(context.getString(R.string.disable_highlighting_title), highlight.getSummary());

    // The threshold dialog refuses a field with no number and stores the head angles entered.
    Preference thresholds = fragment.findPreference("pref_cam_cursor_config_key");
    thresholds.performClick();
    ShadowLooper.idleMainLooper();
    AlertDialog thresholdDialog =
        (AlertDialog)
            ((DialogFragment) fragment.getParentFragmentManager().findFragmentByTag("camCursorThresholdValuesTag"))
                .getDialog();
    EditText left = thresholdDialog.findViewById(R.id.left_threshold);
    // With the left field empty, the positive click leaves the dialog showing, so nothing is
    // stored from it.
    left.setText("");
    thresholdDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertTrue(thresholdDialog.isShowing());
    // After 7 is entered the dialog accepts, and the summary lists all four thresholds: the left
    // one from the field and the other three as the dialog's fields held them (left 7, right -5,
    // up 5, down -5).
    left.setText("7");
    thresholdDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals("Left 7, right -5, up 5, down -5", thresholds.getSummary().toString());

    // Choosing the gaze cursor shows the gaze thresholds.
    ((ListPreference) fragment.findPreference("pref_cam_cursor_type_key")).setValue("gaze_cursor");
    // The item is looked up again after the cursor type changes, and its summary now shows the
    // gaze thresholds, without the 7 just stored for the other cursor type.
    assertEquals(
        "Left 0.30, right -0.40, up -0.10, down 0.25",
        fragment.findPreference("pref_cam_cursor_config_key").getSummary().toString());
  }

  @Test
  public void calibrationDialog_storesTheRestingHeadAnglesOfTheLastDetection() throws IOException {
    Context context = RuntimeEnvironment.getApplication();
    // Face gestures and the cursor are switched on before the screen opens; commit writes
    // synchronously, and with both set the calibration item is expected to be enabled.
    SwitchAccessPreferenceUtils.setFaceGesturesEnabled(context, true);
    SwitchAccessPreferenceUtils.getSharedPreferences(context).edit()
        .putBoolean(context.getString(R.string.pref_cam_cursor_enabled), true).commit();
    PreferenceFragmentCompat fragment =
        CamSwitchSingleSwitchPreferenceFragmentTest.open("pref_cam_cursor_settings_key");

    Preference calibration = fragment.findPreference("pref_cam_cursor_calibration_key");
    assertTrue(calibration.isEnabled());
    calibration.performClick();
    ShadowLooper.idleMainLooper();
    CamCursorCalibrationDialogFragment dialog =
        (CamCursorCalibrationDialogFragment)
            fragment.getParentFragmentManager().findFragmentByTag("camCursorCalibrationTag");
    // Opening the calibration dialog starts the camera preview, whose state is tracked in the
    // shared CamCursorPreviewStateRegistry.
    assertTrue(CamCursorPreviewStateRegistry.instance.isPreviewRunning());

    // Feeds the preview a detection at pan 12 and tilt -3, presses calibrate, then confirms;
    // confirming closes the dialog and stops the preview, and the stored head calibration holds
    // those two angles.
    dialog.camCursorPreview.onNewDetection(faceAt(12f, -3f));
    dialog.camCursorPreview.calibrateButton.performClick();
    ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

    assertFalse(CamCursorPreviewStateRegistry.instance.isPreviewRunning());
    Config.HeadCursorCalibration head =
        SwitchAccessPreferenceUtils.getCurrentCursorCalibration(context).getHeadCursorCalibration();
    // A zero tolerance works because a float written to the wire form and parsed back keeps its
    // exact value.
    assertEquals(12f, head.getRestingPanAngle(), 0f);
    assertEquals(-3f, head.getRestingTiltAngle(), 0f);
  }

  @Test
  public void calibrationDialog_closedByBack_stopsTheCameraPreview() {
    Context context = RuntimeEnvironment.getApplication();
    SwitchAccessPreferenceUtils.setFaceGesturesEnabled(context, true);
    SwitchAccessPreferenceUtils.getSharedPreferences(context).edit()
        .putBoolean(context.getString(R.string.pref_cam_cursor_enabled), true).commit();
    PreferenceFragmentCompat fragment =
        CamSwitchSingleSwitchPreferenceFragmentTest.open("pref_cam_cursor_settings_key");
    fragment.findPreference("pref_cam_cursor_calibration_key").performClick();
    ShadowLooper.idleMainLooper();
    DialogFragment dialog =
        (DialogFragment) fragment.getParentFragmentManager().findFragmentByTag("camCursorCalibrationTag");
    assertTrue(CamCursorPreviewStateRegistry.instance.isPreviewRunning());

    // Back closes the dialog without the positive button; the preview still has to stop, and the
    // camera preview registry must be left with no bound preview.
    dialog.getDialog().onBackPressed();
    ShadowLooper.idleMainLooper();

    assertFalse(CamCursorPreviewStateRegistry.instance.isPreviewRunning());
    assertNull(CameraPreviewRegistry.instance.boundPreview);
  }

  @Test
  public void calibrationDialog_closedWhileServiceRuns_stopsReceivingDetections() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    SwitchAccessPreferenceUtils.setFaceGesturesEnabled(context, true);
    SwitchAccessPreferenceUtils.getSharedPreferences(context).edit()
        .putBoolean(context.getString(R.string.pref_cam_cursor_enabled), true).commit();
    // Creates the service and invokes onServiceConnected by reflection with access checks turned
    // off, so that the service is connected before the dialog opens.
    SwitchAccessService service = Robolectric.buildService(SwitchAccessService.class).create().get();
    Method connected = SwitchAccessService.class.getDeclaredMethod("onServiceConnected");
    connected.setAccessible(true);
    connected.invoke(service);
    ShadowLooper.idleMainLooper();
    PreferenceFragmentCompat fragment =
        CamSwitchSingleSwitchPreferenceFragmentTest.open("pref_cam_cursor_settings_key");
    fragment.findPreference("pref_cam_cursor_calibration_key").performClick();
    ShadowLooper.idleMainLooper();
    CamCursorCalibrationDialogFragment dialog =
        (CamCursorCalibrationDialogFragment)
            fragment.getParentFragmentManager().findFragmentByTag("camCursorCalibrationTag");
    // While the service runs, the dialog's preview is registered as a detection listener; closing
    // the dialog by back must remove it from the registry.
    assertTrue(DetectionListenerRegistry.instance.listeners.contains(dialog.camCursorPreview));

    dialog.getDialog().onBackPressed();
    ShadowLooper.idleMainLooper();

    assertFalse(DetectionListenerRegistry.instance.listeners.contains(dialog.camCursorPreview));
    service.onUnbind(new Intent());
  }

  /** A detection of a face turned by the given pan and tilt angles, read from its wire form. */
  private static Detection faceAt(float pan, float tilt) throws IOException {
    // Builds the message bytes by hand: the two floats are written as fields of an inner message,
    // and the inner bytes are then written as a length-delimited field of the outer message.
    ByteArrayOutputStream face = new ByteArrayOutputStream();
    CodedOutputStream faceOut = CodedOutputStream.newInstance(face);
    faceOut.writeFloat(4, pan);
    faceOut.writeFloat(5, tilt);
    // CodedOutputStream buffers its writes, so flush is needed before toByteArray sees them.
    faceOut.flush();
    ByteArrayOutputStream detection = new ByteArrayOutputStream();
    CodedOutputStream detectionOut = CodedOutputStream.newInstance(detection);
    detectionOut.writeByteArray(3, face.toByteArray());
    detectionOut.flush();
    // Parsing the bytes with the parser from Detection.DEFAULT_INSTANCE yields a Detection that
    // holds the nested face.
    return Detection.DEFAULT_INSTANCE.getParserForType().parseFrom(detection.toByteArray());
  }
}
