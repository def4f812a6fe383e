/*
 * Robolectric tests of the per-action switch screen. Key presses reach the screen either directly
 * through onKey or through the activity, and the stored key set is read back with
 * SwitchAccessPreferenceUtils.getKeyCodesForPreference. The tests cover adding a key, cancelling
 * or confirming its removal, clearing all keys, mapping a camera switch through the multi-select
 * dialog, and refusing a key that another action holds, including one given to a recorded gesture
 * shortcut.
 */
package com.google.android.accessibility.switchaccess.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ListView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceFragmentCompat;
import com.google.android.accessibility.switchaccess.SwitchAccessService;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.camswitches.utils.CameraSwitchUtils;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.DefaultActions;
import com.google.android.accessibility.switchaccess.preferences.activity.SwitchAccessPreferenceActivity;
import com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments.CamSwitchMultiSelectListPreference;
import com.google.android.accessibility.switchaccess.preferences.camswitches.prefs.CustomActionPreference;
import com.google.android.accessibility.switchaccess.preferences.fragments.CombinedSwitchMappingPreferenceFragment;
import com.google.android.accessibility.switchaccess.shortcuts.database.ShortcutDatabase;
import com.google.android.accessibility.switchaccess.shortcuts.recording.ShortcutRecorder;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;
import com.google.android.accessibility.switchaccess.ui.recording.RecordingOverlay;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.marvin.talkback.R;
import com.google.common.collect.ImmutableSet;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CombinedSwitchMappingPreferenceFragmentTest {

  @Test
  public void actionScreen_capturesKeysAndAssignsCameraSwitches() {
    CombinedSwitchMappingPreferenceFragment fragment =
        (CombinedSwitchMappingPreferenceFragment)
            CamSwitchSingleSwitchPreferenceFragmentTest.open("pref_key_mapped_to_click_key");
    Context context = fragment.getContext();
    String keySetKey = "pref_key_mapped_to_click_key";

    // A key press is added to the action's key set; pressing it again asks before removing it.
    KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A);
    // onKey is called directly with only an up event and returns true; the key is stored at once,
    // and the asserted stored value is KEYCODE_A widened to long.
    assertTrue(fragment.onKey(fragment.getView(), KeyEvent.KEYCODE_A, up));
    assertEquals(
        ImmutableSet.of((long) KeyEvent.KEYCODE_A),
        SwitchAccessPreferenceUtils.getKeyCodesForPreference(context, keySetKey));
    CamSwitchMultiSelectListPreference keys =
        fragment.findPreference(
            "pref_sa_combined_switch_mapping_assign_physical_switch_multi_list_pref_key");
    // The physical-switch list preference mirrors the stored set, holding each code as its decimal
    // string.
    assertEquals(ImmutableSet.of(Long.toString(KeyEvent.KEYCODE_A)), keys.getValues());

    // Clearing all switches empties the set.
    fragment.onClearPhysicalSwitchesConfirmed(null, 0);
    assertTrue(keys.getValues().isEmpty());

    // Choosing a camera switch in the dialog maps it to this action; removing it unmaps it.
    CamSwitchMultiSelectListPreference camSwitches =
        fragment.findPreference("pref_sa_combined_switch_mapping_assign_cam_switch_multi_list_pref_key");
    String smile = CameraSwitchType.SMILE.getActionMappingPreferenceName();
    camSwitches.performClick();
    ShadowLooper.idleMainLooper();
    AlertDialog dialog =
        (AlertDialog)
            ((DialogFragment) fragment.getParentFragmentManager().findFragmentByTag("multiSelectTag"))
                .getDialog();
    ListView rows = dialog.getListView();
    // Locates the SMILE row by its position among the entry values; clicking the view the adapter
    // builds for that row checks it, and the positive button saves the selection as a mapping to
    // this screen's action.
    int smileRow = Arrays.asList(camSwitches.getEntryValues()).indexOf(smile);
    rows.getAdapter().getView(smileRow, null, rows).performClick();
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(
        DefaultActions.CLICK,
        CameraSwitchUtils.getActionForCameraSwitch(context, CameraSwitchType.SMILE).get());
    // Clearing the values directly, with no dialog, also removes SMILE's mapping.
    camSwitches.setValues(new HashSet<>());
    assertTrue(CameraSwitchUtils.getActionForCameraSwitch(context, CameraSwitchType.SMILE).isEmpty());
  }

  @Test
  public void keyPress_storedWhenAddedOrRemovalConfirmed_andAnotherActionsKeyIsRefused() {
    String pauseKeys = "pref_key_mapped_to_pause_camswitches_key";
    PreferenceFragmentCompat pause = CamSwitchSingleSwitchPreferenceFragmentTest.open(pauseKeys);
    Context context = pause.getContext();
    ImmutableSet<Long> a = ImmutableSet.of((long) KeyEvent.KEYCODE_A);
    // On an empty set the first press stores A with no prompt.
    press(pause);
    assertEquals(a, SwitchAccessPreferenceUtils.getKeyCodesForPreference(context, pauseKeys));

    // Pressing it again asks first: Cancel keeps it, Remove frees it, and it can be pressed in again.
    press(pause);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // ShadowDialog.getLatestDialog returns the removal prompt that the second press opened; the
    // set is read after idling, once the button's handling has run.
    ShadowLooper.idleMainLooper();
    assertEquals(a, SwitchAccessPreferenceUtils.getKeyCodesForPreference(context, pauseKeys));
    press(pause);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(SwitchAccessPreferenceUtils.getKeyCodesForPreference(context, pauseKeys).isEmpty());
    press(pause);
    assertEquals(a, SwitchAccessPreferenceUtils.getKeyCodesForPreference(context, pauseKeys));

    // Pause's key is refused on Click's screen.
    press(CamSwitchSingleSwitchPreferenceFragmentTest.open("pref_key_mapped_to_click_key"));
    // The refusal appears as a toast that ends with the already-assigned phrase, and Click's set
    // stays empty; processKeyAssignment returns KEYCOMBO_ALREADY_ASSIGNED when another key in
    // getPrefKeys already holds the code.
    assertTrue(ShadowToast.getTextOfLatestToast().endsWith(" is already assigned"));
    assertTrue(
        SwitchAccessPreferenceUtils.getKeyCodesForPreference(context, "pref_key_mapped_to_click_key")
            .isEmpty());
  }

  @Test
  public void keyOfARecordedShortcut_isRefusedForABuiltInAction() throws Exception {
    // A gesture shortcut is recorded and saved through the service.
    SwitchAccessService service = Robolectric.buildService(SwitchAccessService.class).create().get();
    // Invokes onServiceConnected by reflection with access checks turned off; recording starts
    // only after the service is connected.
    Method connected = SwitchAccessService.class.getDeclaredMethod("onServiceConnected");
    connected.setAccessible(true);
    connected.invoke(service);
    ShortcutRecorder.getInstance().startRecording();
    RecordingOverlay overlay = ShortcutRecorder.getInstance().recordingOverlayController.recordingOverlay;
    ShadowLooper.idleMainLooper();
    // A tap at (100, 300): a down and an up event with zero meta state, dispatched to the
    // overlay's content view, make up the whole recorded gesture.
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      overlay.contentView.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 100, 300, 0));
    }
    // Completing the recording opens a save prompt, and its positive button saves the shortcut;
    // the shortcut is then taken as the first entry of getAllShortcuts.
    overlay.controls.findViewById(R.id.complete_recording_button).performClick();
    ShadowLooper.idleMainLooper();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Shortcut shortcut = ShortcutDatabase.getInstance().getAllShortcuts().get(0);

    // The key is pressed in on the shortcut's own screen, opened as its assign-to-switch item does.
    PreferenceFragmentCompat root = CamSwitchPreferenceFragmentTest.start();
    FragmentActivity activity = root.getActivity();
    ((SwitchAccessPreferenceActivity) activity)
        .onPreferenceStartFragment(root, new CustomActionPreference(activity, shortcut));
    ShadowLooper.idleMainLooper();
    press((PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(android.R.id.content));

    // Click's screen refuses it.
    press(CamSwitchSingleSwitchPreferenceFragmentTest.open("pref_key_mapped_to_click_key"));
    assertTrue(
        SwitchAccessPreferenceUtils.getKeyCodesForPreference(activity, "pref_key_mapped_to_click_key")
            .isEmpty());
    service.onUnbind(new Intent());
  }

  /**
   * Sends a down and then an up for A through the activity's dispatchKeyEvent, so the press
   * reaches whatever key handling the screen has installed, unlike the direct onKey call. It then
   * idles so any prompt or toast from the press is posted.
   */
  private static void press(PreferenceFragmentCompat fragment) {
    fragment.getActivity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
    fragment.getActivity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
    ShadowLooper.idleMainLooper();
  }
}
