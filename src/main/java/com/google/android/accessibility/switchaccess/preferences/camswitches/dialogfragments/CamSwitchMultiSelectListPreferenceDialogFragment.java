package com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.marvin.talkback.R;

import java.util.HashSet;
import java.util.Set;

/**
 * Dialog of a {@link CamSwitchMultiSelectListPreference}: its entries as a multi-choice list below
 * a header with the title and summary. An entry that another action has shows that action's name.
 */
public final class CamSwitchMultiSelectListPreferenceDialogFragment
    extends PreferenceDialogFragmentCompat {
  public final Set<String> newValues = new HashSet<>();
  /** Set by item clicks; only a changed selection is committed. */
  public boolean preferenceChanged;
  public CamSwitchMultiSelectListPreference preference;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    preference = (CamSwitchMultiSelectListPreference) getPreference();
    newValues.clear();
    newValues.addAll(preference.getValues());
    preferenceChanged = false;
  }

  @Override
  public void onDialogClosed(boolean positiveResult) {
    if (positiveResult && preferenceChanged && preference.callChangeListener(newValues)) {
      preference.setValues(new HashSet<>(newValues));
    }
    preferenceChanged = false;
  }

  @Override
  protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
    CharSequence[] entries = preference.getEntries();
    CharSequence[] entryValues = preference.getEntryValues();
    CharSequence[] labels = new CharSequence[entries.length];
    boolean[] checkedItems = new boolean[entryValues.length];
    for (int i = 0; i < entryValues.length; i++) {
      checkedItems[i] = newValues.contains(entryValues[i].toString());
      Object unavailableLabel =
          preference.unavailableEntries == null ? null : preference.unavailableEntries.get(entries[i].toString());
      labels[i] = unavailableLabel == null ? entries[i] : unavailableLabel.toString();
    }
    builder.setMultiChoiceItems(
        labels,
        checkedItems,
        (dialog, which, isChecked) -> {
          preferenceChanged = true;
          if (isChecked) {
            newValues.add(entryValues[which].toString());
          } else {
            newValues.remove(entryValues[which].toString());
          }
        });
    View headerView =
        LayoutInflater.from(getContext()).inflate(R.layout.cam_switch_list_preference_dialog_header_item, null);
    ((TextView) headerView.findViewById(R.id.title)).setText(preference.getDialogTitle());
    ((TextView) headerView.findViewById(R.id.summary)).setText(preference.dialogSummary);
    builder.setCustomTitle(headerView);
  }
}
