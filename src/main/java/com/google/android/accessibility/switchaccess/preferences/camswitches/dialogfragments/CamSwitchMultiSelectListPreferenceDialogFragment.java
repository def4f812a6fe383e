/*
 * Shows a camera switch multi-select preference as a list of checkable rows under a custom title
 * and summary header, and saves the chosen values only when the dialog is confirmed. onCreate
 * fills the working set newValues, entries and entryValues from the preference on a fresh start,
 * or from the saved Bundle after recreation. onPrepareDialogBuilder builds the rows from that
 * state, row taps edit newValues and the preferenceChanged flag, and onDialogClosed writes
 * newValues back. onSaveInstanceState stores the same four pieces of state under the keys onCreate
 * reads, so the pending selection survives recreation.
 */
package com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Dialog fragment for a multi-select camera switch list preference, shown with a custom title and
 * summary header.
 */
public final class CamSwitchMultiSelectListPreferenceDialogFragment
    extends PreferenceDialogFragmentCompat {
  /**
   * Backs the dialog's list and is created anew on each onPrepareDialogBuilder call.
   */
  private ArrayAdapter arrayAdapter;
  // The items available in the view.
  private CharSequence[] entries;
  /**
   * Stored values parallel to entries: entryValues[i] is the value saved when the row showing
   * entries[i] is checked.
   */
  public CharSequence[] entryValues;
  private View headerView;
  // The actual list of new elements selected in the preference
  public final Set newValues;
  /**
   * Set once a tap has actually added or removed a value, and required by onDialogClosed before
   * anything is written.
   */
  public boolean preferenceChanged;
  public CamSwitchMultiSelectListPreference preference;
  private Context context;

  public CamSwitchMultiSelectListPreferenceDialogFragment() {
    this.newValues = new HashSet();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final Context context = this.getContext();
    final CamSwitchMultiSelectListPreference preference =
        (CamSwitchMultiSelectListPreference) this.getPreference();
    this.context = context;
    this.preference = preference;
    // A null Bundle means a fresh dialog, so state comes from the preference; otherwise the state
    // saved by onSaveInstanceState is restored and the preference's current values are not read.
    if (savedInstanceState == null) {
      if (preference.getEntries() == null || preference.getEntryValues() == null) {
        LogUtils.e(
            "SACamSwitchMultiSelectListPreferenceDialogFragment",
            "CamSwitchMultiSelectListPreferenceDialogFragment instantiated without an"
              + " entries array or entryValues array.");
        // With no entries to show, the dialog is left by simulating Back after logging.
        getActivity().onBackPressed();
      } else {
        this.newValues.clear();
        // newValues is a working copy, so the preference keeps its values until onDialogClosed
        // commits them.
        this.newValues.addAll(preference.getValues());
        this.preferenceChanged = false;
        this.entries = preference.getEntries();
        this.entryValues = preference.getEntryValues();
      }
    } else {
      this.newValues.clear();
      final ArrayList<String> savedValues =
          savedInstanceState.getStringArrayList(
              "CamSwitchMultiSelectListPreferenceDialogFragmentCompat.values");
      final CharSequence[] savedEntries =
          savedInstanceState.getCharSequenceArray(
              "CamSwitchMultiSelectListPreferenceDialogFragmentCompat.entries");
      final CharSequence[] savedEntryValues =
          savedInstanceState.getCharSequenceArray(
              "CamSwitchMultiSelectListPreferenceDialogFragmentCompat.entryValues");
      this.preferenceChanged =
          savedInstanceState.getBoolean(
              "CamSwitchMultiSelectListPreferenceDialogFragmentCompat.changed", false);

      // Each restored field is overwritten only when its key was present, so a missing key leaves
      // that field as it was.
      if (savedValues != null) {
        this.newValues.addAll(savedValues);
      }
      if (savedEntries != null) {
        this.entries = savedEntries;
      }
      if (savedEntryValues != null) {
        this.entryValues = savedEntryValues;
      }
    }
  }

  @Override
  public final void onDialogClosed(final boolean positiveResult) {
    // Commits only when the user confirmed, something was toggled and the change listener accepts
    // the set; callChangeListener comes last, so it is never asked on cancel or when nothing
    // changed.
    if (positiveResult && this.preferenceChanged
        && this.preference.callChangeListener(this.newValues)) {
      this.preference.setValues(this.newValues);
    }
    // Reset so a later close does not commit a stale change.
    this.preferenceChanged = false;
  }

  @Override
  protected final void onPrepareDialogBuilder(final AlertDialog.Builder builder) {
    // checkedItems is the per-row check state shared by the adapter and the row click handlers; it
    // starts from membership of each entry value's string in newValues, e.g. newValues {"b"} with
    // entryValues [a, b] gives [false, true].
    final int length = this.entryValues.length;
    final boolean[] checkedItems = new boolean[length];
    for (int i = 0; i < length; ++i) {
      checkedItems[i] = this.newValues.contains(this.entryValues[i].toString());
    }
    ContextThemeWrapper contextThemeWrapper =
        new ContextThemeWrapper(context, R.style.MaterialTheme);
    // Reads the multi-choice row layout from the AlertDialog style of the Material theme, falling
    // back to the platform multiple-choice row when the style sets none.
    TypedArray typedArray =
        contextThemeWrapper.obtainStyledAttributes(
            /* set= */ null, R.styleable.AlertDialog, R.attr.alertDialogStyle, /* defStyleRes= */
            0);
    int listItemLayout =
        typedArray.getResourceId(
            R.styleable.AlertDialog_multiChoiceItemLayout,
            android.R.layout.simple_list_item_multiple_choice);
    this.arrayAdapter =
        new ArrayAdapter(
            contextThemeWrapper, listItemLayout, android.R.id.text1, this.entries) {
          @Override
          public View getView(final int position, View convertView, final ViewGroup parent) {
            // A recycled row is reused as is, since every property below is reapplied for the
            // current position.
            if (convertView == null) {
              convertView = super.getView(position, /* convertView= */ null, parent);
            }

            CheckedTextView item = (CheckedTextView) convertView;
            CharSequence stringItem = (CharSequence) this.getItem(position);
            String entryText = stringItem != null ? stringItem.toString() : "";
            boolean isChecked = checkedItems[position];
            item.setText(entryText);
            item.setChecked(isChecked);
            item.setEnabled(true);

            // Unavailable entries are looked up by their display text, shown with the mapped text
            // instead, and drawn disabled and checked.
            if (CamSwitchMultiSelectListPreferenceDialogFragment.this.preference
                    .unavailableEntries
                    .containsKey(entryText)) {
              item.setText(
                  (CharSequence)
                      CamSwitchMultiSelectListPreferenceDialogFragment.this
                          .preference
                          .unavailableEntries
                          .get(entryText));
              item.setEnabled(false);
              item.setChecked(true);
              item.setOnClickListener(null);
            }

            item.setOnClickListener(
                view -> {
                  final CheckedTextView checkedTextView = (CheckedTextView) view;
                  // The new state is the inverse of the current check mark; preferenceChanged is
                  // OR-ed so that once it is set it stays set.
                  final boolean checked = !checkedTextView.isChecked();
                  String value = entryValues[position].toString();
                  // add and remove return true only when the set changed: with newValues {"a"},
                  // tapping unchecked "b" adds it and sets the flag, and tapping it again removes
                  // it while the flag stays true although the set matches the start.
                  preferenceChanged |= checked ? newValues.add(value) : newValues.remove(value);
                  checkedTextView.setChecked(checked);
                  // Recorded so the row shows the same state when the list redraws or recycles it.
                  checkedItems[position] = checked;
                });

            return item;
          }
        };
    // The dialog-level item listener does nothing; selection is tracked only by each row's own
    // click listener.
    builder.setAdapter(
        this.arrayAdapter, (dialog, which) -> {});

    // The inflated header replaces the dialog's default title, showing the preference's dialog
    // title above its dialogSummary.
    this.headerView =
        LayoutInflater.from(context)
            .inflate(R.layout.cam_switch_list_preference_dialog_header_item, null);
    TextView headerTitle = this.headerView.findViewById(R.id.title);
    headerTitle.setText(preference.getDialogTitle());
    TextView headerSummary = this.headerView.findViewById(R.id.summary);
    headerSummary.setText(preference.dialogSummary);
    builder.setCustomTitle(this.headerView);
    // Released once the row layout id has been read from it.
    typedArray.recycle();
  }

  @Override
  public final void onSaveInstanceState(final Bundle outState) {
    super.onSaveInstanceState(outState);
    // Keys match those read in onCreate; the set is saved as a list of strings.
    outState.putStringArrayList(
        "CamSwitchMultiSelectListPreferenceDialogFragmentCompat.values",
        new ArrayList(this.newValues));
    outState.putBoolean(
        "CamSwitchMultiSelectListPreferenceDialogFragmentCompat.changed", this.preferenceChanged);
    outState.putCharSequenceArray(
        "CamSwitchMultiSelectListPreferenceDialogFragmentCompat.entries", this.entries);
    outState.putCharSequenceArray(
        "CamSwitchMultiSelectListPreferenceDialogFragmentCompat.entryValues", this.entryValues);
  }
}
