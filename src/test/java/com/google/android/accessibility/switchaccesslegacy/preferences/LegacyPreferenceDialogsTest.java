package com.google.android.accessibility.switchaccesslegacy.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.RadioButton;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import com.google.android.accessibility.switchaccess.preferences.activity.SwitchAccessPreferenceActivity;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.switchaccesslegacy.preferences.icons.IconDialogFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.icons.IconPreference;
import com.google.android.accessibility.switchaccesslegacy.preferences.icons.IconPrefs;
import com.google.android.accessibility.switchaccesslegacy.preferences.scanningmethod.ScanningMethodDialogFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.scanningmethod.ScanningMethodPreference;
import com.google.android.marvin.talkback.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The legacy preference dialogs, opened by the settings fragment that shows their preference. */
@RunWith(RobolectricTestRunner.class)
public class LegacyPreferenceDialogsTest {

  private SwitchAccessPreferenceActivity activity;
  private PreferenceFragmentCompat fragment;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(SwitchAccessPreferenceActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    fragment =
        (PreferenceFragmentCompat)
            activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  /** Puts the preference on the shown screen and clicks it, then returns the dialog it opened. */
  private <T extends DialogFragment> T open(Preference preference, String key, Class<T> type) {
    preference.setKey(key);
    fragment.getPreferenceScreen().addPreference(preference);
    preference.performClick();
    ShadowLooper.idleMainLooper();
    T dialogFragment = null;
    for (Fragment shown : activity.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(shown)) {
        dialogFragment = type.cast(shown);
      }
    }
    assertNotNull(dialogFragment);
    return dialogFragment;
  }

  @Test
  public void iconPreference_opensIconDialog_okStoresTheChosenIconAndNoIconClearsIt() {
    String key = "shortcut_icon_dialog_test";
    IconPreference preference = new IconPreference(activity, null);
    IconDialogFragment dialogFragment = open(preference, key, IconDialogFragment.class);
    // The first entry is the "no icon" choice, kept without a bitmap.
    assertNull(dialogFragment.iconListAdapter.getItem(0).icon());

    AlertDialog dialog = (AlertDialog) dialogFragment.getDialog();
    dialog.getListView().performItemClick(null, 3, 3);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(dialog.isShowing());
    assertNotNull(SwitchAccessPreferenceUtils.getIconForShortcut(activity, key));
    assertEquals(3, IconPrefs.getInstance().getCurrentIndex(activity, key));
    assertNotNull(preference.getIcon());

    // Choosing "no icon" for a shortcut that has one removes it.
    String otherKey = key + "_none";
    SwitchAccessPreferenceUtils.setIconForShortcut(
        activity, otherKey, dialogFragment.iconListAdapter.getItem(2).icon());
    IconDialogFragment second =
        open(new IconPreference(activity, null), otherKey, IconDialogFragment.class);
    AlertDialog again = (AlertDialog) second.getDialog();
    again.getListView().performItemClick(null, 0, 0);
    again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertNull(SwitchAccessPreferenceUtils.getIconForShortcut(activity, otherKey));
    assertTrue(IconPrefs.getInstance().isIconNull(activity, otherKey));
  }

  @Test
  public void scanningMethodPreference_opensDialog_showsStoredMethodAndStoresTappedOne() {
    SwitchAccessPreferenceUtils.setScanningMethod(activity, R.string.group_selection_key);
    ScanningMethodPreference preference = new ScanningMethodPreference(activity, null);
    preference.isScanningMethodEnabled[1] = false;
    ScanningMethodDialogFragment dialogFragment =
        open(preference, "scanning_method_test", ScanningMethodDialogFragment.class);
    AlertDialog dialog = (AlertDialog) dialogFragment.getDialog();

    assertTrue(((RadioButton) dialog.findViewById(R.id.group_selection_radio_button)).isChecked());
    assertEquals(
        View.GONE,
        dialog.findViewById(R.id.linear_scanning_except_keyboard_radio_button).getVisibility());

    dialog.findViewById(R.id.row_column_scanning_radio_button).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(
        activity.getString(R.string.row_col_scanning_key),
        SwitchAccessPreferenceUtils.getCurrentScanningMethod(activity));
    assertFalse(SwitchAccessPreferenceUtils.isGroupSelectionEnabled(activity));
    assertFalse(dialog.isShowing());
  }
}
