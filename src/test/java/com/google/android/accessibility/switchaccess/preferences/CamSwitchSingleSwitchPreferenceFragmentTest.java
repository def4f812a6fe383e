/*
 * Robolectric tests that drive the per-gesture settings screen opened from the Camera Switches
 * list, and check what each control writes to shared preferences or to the preview filter. Each
 * test calls open to get the gesture's fragment. It then works the screen's preferences and the
 * dialogs they show, idling the main looper after each click so that posted fragment transactions
 * and dialogs exist before they are looked up. The first test goes through threshold, hold
 * duration, action and preview in turn on one screen. The second checks that an empty custom
 * duration leaves the stored one as it was.
 */
package com.google.android.accessibility.switchaccess.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;
import android.widget.RadioGroup;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchGestureHoldDurationDialogFragment;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchesListPreference;
import com.google.android.accessibility.switchaccess.preferences.camswitches.prefs.CamSwitchSliderPreferenceItem;
import com.google.android.accessibility.switchaccess.preferences.camswitches.prefs.TrySingleFaceGesturePreferenceItem;
import com.google.android.accessibility.switchaccess.preferences.fragments.CamSwitchSingleSwitchPreferenceFragment;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CamSwitchSingleSwitchPreferenceFragmentTest {

  /** Opens a gesture's screen from the Camera Switches screen, as a tap on its entry does. */
  static PreferenceFragmentCompat open(String key) {
    // Starts the activity with the Camera Switches root screen showing; its activity is kept
    // because the click below replaces the root fragment.
    PreferenceFragmentCompat root = CamSwitchPreferenceFragmentTest.start();
    FragmentActivity activity = root.getActivity();
    root.findPreference(key).performClick();
    // The click commits the gesture screen through a fragment transaction that runs on the main
    // looper; without idling, findFragmentById would still return the root screen.
    ShadowLooper.idleMainLooper();
    // The gesture screen takes the root's place in the content container, so it is the fragment
    // found there.
    return (PreferenceFragmentCompat)
        activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  @Test
  public void gestureScreen_thresholdDurationAndAction() {
    PreferenceFragmentCompat fragment = open("pref_face_gestures_SMILE");
    assertTrue(fragment instanceof CamSwitchSingleSwitchPreferenceFragment);
    Context context = fragment.getContext();
    CameraSwitchType type = CameraSwitchType.SMILE;

    // The slider position is stored and read back as the confidence the engine uses.
    CamSwitchSliderPreferenceItem slider =
        fragment.findPreference(type.getDetectionThresholdPreferenceName());
    // Setting 12 must read back as 10, so a position above the slider's top is stored clamped to
    // 10.
    slider.setValue(12);
    assertEquals(10, SwitchAccessPreferenceUtils.getCameraSwitchConfidencePreferenceValue(context, type));
    slider.setValue(5);
    // Position 5 reads back as confidence 0.5, a tenth of the stored position.
    assertEquals(0.5f, SwitchAccessPreferenceUtils.getCameraSwitchConfidenceThreshold(context, type), 1e-6);

    // The hold-duration dialog stores the chosen preset.
    Preference duration = fragment.findPreference(type.getDetectionDurationPreferenceName());
    duration.performClick();
    ShadowLooper.idleMainLooper();
    // Only after the looper has run is the dialog fragment in the parent manager under this tag.
    CamSwitchGestureHoldDurationDialogFragment dialog =
        (CamSwitchGestureHoldDurationDialogFragment)
            fragment.getParentFragmentManager().findFragmentByTag("gestureDurationTag");
    ((RadioGroup) dialog.getDialog().findViewById(R.id.face_gesture_durations_radio_group))
        .check(R.id.face_gesture_duration_1000_radio_button);
    // Checking the radio button alone stores nothing; saveDialogChoice is what writes the 1000 ms
    // preset.
    dialog.saveDialogChoice();
    assertEquals(1000, SwitchAccessPreferenceUtils.getCameraSwitchDurationThreshold(context, type).toMillis());
    // A 1000 ms preset must not count as the fastest duration setting.
    assertFalse(SwitchAccessPreferenceUtils.isCameraSwitchUsingFastestDurationSetting(context, type));

    // Choosing Pause as the action shows the pause-speed warning.
    Preference warning = fragment.findPreference("pref_sa_face_gestures_pause_action_gesture_speed_key");
    assertFalse(warning.isVisible());
    CamSwitchesListPreference action = fragment.findPreference(type.getActionMappingPreferenceName());
    // Before any action is chosen, the list's title shows its unset text.
    assertEquals("Not set", action.getTitle().toString());
    action.setValue("pause_camswitches");
    assertTrue(warning.isVisible());
    assertEquals("Pause Camera Switches", action.getTitle().toString());

    // Trying the gesture limits the engine's detections to this switch until the preview stops.
    TrySingleFaceGesturePreferenceItem tryIt =
        fragment.findPreference("pref_category_sa_face_gestures_single_gesture_try_it_key");
    tryIt.camSwitchesPreview.startPreview();
    // While the preview runs, other gestures such as GAZE_UP are filtered out and SMILE gets
    // through; stopping it lifts the filter.
    assertTrue(CamSwitchStateChangeListenerRegistry.isBlockedByPreviewFilter(CameraSwitchType.GAZE_UP));
    assertFalse(CamSwitchStateChangeListenerRegistry.isBlockedByPreviewFilter(type));
    tryIt.camSwitchesPreview.stopPreview();
    assertFalse(CamSwitchStateChangeListenerRegistry.isBlockedByPreviewFilter(CameraSwitchType.GAZE_UP));
    // The many-gesture preview's Try it button, which does nothing here, stays hidden.
    ShadowLooper.idleMainLooper();
    // isShown is checked after idling so that the view tree reflects the stopped preview.
    assertFalse(
        fragment.getView().findViewById(R.id.cam_switch_try_it_enable_preview_default_container).isShown());
  }

  @Test
  public void holdDurationDialog_customEntryLeftEmpty_keepsTheStoredDuration() {
    PreferenceFragmentCompat fragment = open("pref_face_gestures_SMILE");
    CameraSwitchType type = CameraSwitchType.SMILE;
    // The duration is read before the dialog opens, so the comparison at the end catches any write
    // the empty entry makes.
    Duration before = SwitchAccessPreferenceUtils.getCameraSwitchDurationThreshold(fragment.getContext(), type);
    fragment.findPreference(type.getDetectionDurationPreferenceName()).performClick();
    ShadowLooper.idleMainLooper();
    AlertDialog dialog =
        (AlertDialog)
            ((DialogFragment) fragment.getParentFragmentManager().findFragmentByTag("gestureDurationTag"))
                .getDialog();

    // The custom option is chosen and its field cleared, so OK is pressed with no number to read.
    dialog.findViewById(R.id.face_gesture_duration_custom_entry_radio_button).performClick();
    ((EditText) dialog.findViewById(R.id.custom_duration_edit_text)).setText("");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();

    assertEquals(before, SwitchAccessPreferenceUtils.getCameraSwitchDurationThreshold(fragment.getContext(), type));
  }
}
