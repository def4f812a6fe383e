package com.google.android.accessibility.switchaccesslegacy.preferences.icons;

import android.content.Context;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;

import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.accessibility.switchaccesslegacy.camswitches.ui.CameraPermissionPrompter$$ExternalSyntheticLambda2;
import com.google.android.accessibility.switchaccesslegacy.preferences.fragments.CombinedSwitchMappingPreferenceFragment$$ExternalSyntheticLambda2;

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
    // context stays null if the fragment is not attached; onPrepareDialogBuilder checks for that
    // and skips building the list.
    context = getContext();
    IconPrefs iconPrefs = IconPrefs.getInstance();
    if (context == null) {
      return;
    }
    int index;
    // A saved index takes precedence so a selection made before recreation survives; otherwise the
    // stored icon's index is used.
    if (savedInstanceState == null) {
      index = iconPrefs.getCurrentIndex(context, getPreference().getKey());
    } else {
      index = savedInstanceState.getInt(INSTANCE_STATE_INDEX);
    }

    iconPrefs.initDefaultBitmaps(context, getPreference().getKey());
    // The adapter gets its own copy of the shared bitmap list, so changes to the list cannot reach
    // the adapter.
    iconListAdapter = new IconListAdapter(context, new ArrayList<>(iconPrefs.bitmaps), index);
  }

  @Override
  protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
    if (context == null) {
      return;
    }
    // The initial checked row comes from the adapter, so it reflects a restored selection.
    builder.setSingleChoiceItems$ar$ds(
        iconListAdapter,
        iconListAdapter.selectedIndex,
        new CombinedSwitchMappingPreferenceFragment$$ExternalSyntheticLambda2(this, 2));
    builder.setPositiveButton(
        android.R.string.ok,
        new CombinedSwitchMappingPreferenceFragment$$ExternalSyntheticLambda2(this, 3));
    builder.setNegativeButton(
        android.R.string.cancel,
        CameraPermissionPrompter$$ExternalSyntheticLambda2.INSTANCE$ar$class_merging$bf99df9e_0);
  }

  @Override
  public void onDialogClosed(boolean b) {}

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // This assumes onCreate built the adapter; if the context was null there, iconListAdapter is
    // null here.
    outState.putInt(INSTANCE_STATE_INDEX, iconListAdapter.selectedIndex);
  }

  private static final String INSTANCE_STATE_INDEX = "IconDialogFragment.index";
}
