/*
 * Shows a single-choice dialog of shortcut icons for one icon preference and saves the user's
 * pick. onCreate picks the starting index, from IconPrefs on a fresh start or from the saved
 * bundle after recreation. It then makes sure IconPrefs has built its icon list and wraps a copy
 * of that list in an IconListAdapter. onPrepareDialogBuilder binds the adapter, and the OK handler
 * writes the adapter's selectedIndex back to IconPrefs and the stored shortcut icon. That
 * selectedIndex is the only selection state the dialog keeps.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.icons;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;

import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.switchaccesslegacy.shortcuts.icon.ShortcutIcon;

import java.util.ArrayList;

/** This class specifies the dialog that appears after a user clicks on an icon in a menu. */
public final class IconDialogFragment extends PreferenceDialogFragmentCompat {
  /** The context of the dialog. */
  public Context context;

  /** The list of shortcut icons and their content descriptions. */
  public IconListAdapter iconListAdapter;

  public final IconPreference getIconPreference() {
    return (IconPreference) getPreference();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = getContext();
    IconPrefs iconPrefs = IconPrefs.getInstance();
    // Without a context no adapter is built, so onPrepareDialogBuilder checks the same condition
    // before touching iconListAdapter.
    if (context == null) {
      return;
    }
    int index;
    if (savedInstanceState == null) {
      index = iconPrefs.getCurrentIndex(context, getPreference().getKey());
    } else {
      index = savedInstanceState.getInt(INSTANCE_STATE_INDEX);
    }

    // On the restore path getCurrentIndex is skipped, so this call is what guarantees bitmaps is
    // filled; once built it returns at once.
    iconPrefs.initDefaultBitmaps(context, getPreference().getKey());
    iconListAdapter = new IconListAdapter(context, new ArrayList<>(iconPrefs.bitmaps), index);
  }

  @Override
  protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
    if (context == null) {
      return;
    }
    builder.setSingleChoiceItems(
        iconListAdapter,
        iconListAdapter.selectedIndex,
        (DialogInterface dialog, int which) -> {
          // Tapping the already checked row does nothing; any other row only moves the pending
          // choice and redraws the list, and nothing is saved until OK.
          if (iconListAdapter.selectedIndex == which) {
            return;
          }
          iconListAdapter.selectedIndex = which;
          iconListAdapter.dataSetObservable.notifyChanged();
        });
    builder.setPositiveButton(
        android.R.string.ok, (DialogInterface dialog, int which) -> saveSelectedIcon(dialog));
    builder.setNegativeButton(
        android.R.string.cancel, (DialogInterface dialog, int which) -> dialog.dismiss());
  }

  /** Stores the selected icon for the preference's shortcut and refreshes the preference. */
  private void saveSelectedIcon(DialogInterface dialog) {
    String key = getPreference().getKey();
    int position = iconListAdapter.selectedIndex;
    IconPrefs.getInstance().selectCurrentIconAtIndex(context, position, key);
    SwitchAccessPreferenceUtils.setIconForShortcut(
        context, key, ((ShortcutIcon) iconListAdapter.icons.get(position)).icon());
    // Position 0 is the no-icon entry; from Android S on the icon is cleared directly, and on
    // older versions notifyIconChanged also clears it because index 0 reads as no icon.
    if (position == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      getIconPreference().setIcon((Drawable) null);
    } else {
      getIconPreference().notifyIconChanged();
    }
    dialog.dismiss();
  }

  /**
   * Saving happens in the OK handler, so closing the dialog by any route changes nothing here.
   */
  @Override
  public void onDialogClosed(boolean positiveResult) {}

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Keeps the unsaved choice so a recreated dialog reopens on it through the bundle read in
    // onCreate.
    outState.putInt(INSTANCE_STATE_INDEX, iconListAdapter.selectedIndex);
  }

  private static final String INSTANCE_STATE_INDEX = "IconDialogFragment.index";
}
