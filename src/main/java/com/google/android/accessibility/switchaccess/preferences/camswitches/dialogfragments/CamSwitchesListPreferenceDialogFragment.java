package com.google.android.accessibility.switchaccess.preferences.camswitches.dialogfragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;

/**
 * Represents the dialog that is shown when a {@link CamSwitchesListPreference} is clicked. It shows
 * a single-choice list of entries below a custom header with the preference title and summary.
 */
public final class CamSwitchesListPreferenceDialogFragment extends PreferenceDialogFragmentCompat {

  /**
   * The index of the item that is currently clicked by the user i.e. the one that will be chosen
   * when the dialog is closed.
   */
  public int clickedDialogEntryIndex;

  /**
   * Set in onCreate from getContext(); the header layout in onPreparePreferenceBuilder is inflated
   * with it.
   */
  Context context;
  CharSequence[] entries;
  CharSequence[] entryValues;
  TextView headerTitleView;
  TextView headerSummaryView;
  CamSwitchesListPreference preference;

  /**
   * Returns the reference to the paired {@link CamSwitchesListPreference}.
   *
   * <p>This method behaves identically to {@link PreferenceDialogFragmentCompat#getPreference()}
   * aside from performing a cast to the type of the related preference.
   *
   * @return the paired {@link CamSwitchesListPreference} object.
   */
  private CamSwitchesListPreference getListPreference() {
    return (CamSwitchesListPreference) getPreference();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = getContext();
    // A fresh dialog reads entries, values and the current index from the preference; a recreated
    // one restores them from the saved state, so a selection made before recreation is kept.
    if (savedInstanceState == null) {
      ListPreference listPreference = getListPreference();
      // Without both arrays there is nothing to list or persist, so the screen is left instead of
      // building an empty dialog.
      if (listPreference.getEntries() == null || listPreference.getEntryValues() == null) {
        LogUtils.e(
            LOG_TAG,
            "CamSwitchesListPreferenceDialogFragment instantiated without an entries array or"
                + " entryValues array.");
        getActivity().onBackPressed();
        return;
      }
      // findIndexOfValue gives -1 when the current value matches no entry value, which leaves no
      // item checked.
      clickedDialogEntryIndex = listPreference.findIndexOfValue(listPreference.getValue());
      entries = listPreference.getEntries();
      entryValues = listPreference.getEntryValues();
    } else {
      // Falls back to -1, "nothing chosen", when the key is missing.
      clickedDialogEntryIndex = savedInstanceState.getInt(SAVE_STATE_INDEX, -1);
      entries = savedInstanceState.getCharSequenceArray(SAVE_STATE_ENTRIES);
      entryValues = savedInstanceState.getCharSequenceArray(SAVE_STATE_ENTRY_VALUES);
    }
    // Set on both paths, because onDialogClosed and onPrepareDialogBuilder read this field instead
    // of calling getPreference().
    preference = getListPreference();
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    AlertDialog alertDialog = (AlertDialog) dialog;
    ListView listView = alertDialog.getListView();

    // Keeps the scroll bar of the list visible.
    listView.setScrollbarFadingEnabled(false);

    return dialog;
  }

  @Override
  public void onDialogClosed(boolean positiveResult) {
    // A negative index means nothing was chosen, and it would otherwise index outside entryValues.
    if (positiveResult && clickedDialogEntryIndex >= 0) {
      String value = entryValues[clickedDialogEntryIndex].toString();
      // The value is stored only when the change listener accepts it.
      if (preference.callChangeListener(value)) {
        preference.setValue(value);
      }
    }
  }

  @Override
  protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
    // The checked item starts at clickedDialogEntryIndex; with -1 no item is checked.
    builder.setSingleChoiceItems(
        entries,
        clickedDialogEntryIndex,
        (dialog, which) -> {
          // Stored before the positive click is sent, because onDialogClosed reads this index to
          // pick the value to persist.
          clickedDialogEntryIndex = which;

          // Clicking an item dismisses the dialog.
          CamSwitchesListPreferenceDialogFragment.this.onClick(
              dialog, DialogInterface.BUTTON_POSITIVE);
          // The click handler alone does not close the dialog, so it is dismissed here.
          dialog.dismiss();
        });

    // Inflated with no parent because it becomes the dialog's custom title rather than a child
    // view.
    View listPreferenceView =
        LayoutInflater.from(context).inflate(R.layout.cam_switch_list_preference_dialog_header_item, null);

    // Configures the listPreferenceView title and summary text
    headerTitleView = listPreferenceView.findViewById(R.id.title);
    headerSummaryView = listPreferenceView.findViewById(R.id.summary);
    headerTitleView.setText(this.preference.getDialogTitle());
    headerSummaryView.setText(this.preference.dialogSummary);
    // Replaces the standard title so the header can also show the preference's summary.
    builder.setCustomTitle(listPreferenceView);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Entries and values are saved along with the index so a recreated dialog can rebuild its list
    // without reading the preference again.
    outState.putInt(SAVE_STATE_INDEX, clickedDialogEntryIndex);
    outState.putCharSequenceArray(SAVE_STATE_ENTRIES, entries);
    outState.putCharSequenceArray(SAVE_STATE_ENTRY_VALUES, entryValues);
  }

  /** Default logging tag. */
  private static final String LOG_TAG = "SACamSwitchesListPreferenceDialogFragment";

  /** Saved instance key for the index of the selected value. */
  private static final String SAVE_STATE_INDEX = "CamSwitchesListPreferenceDialogFragment.index";

  /** Saved instance key for the available entries. */
  private static final String SAVE_STATE_ENTRIES =
      "CamSwitchesListPreferenceDialogFragment.entries";

  /** Saved instance key for the selectable entry values. */
  private static final String SAVE_STATE_ENTRY_VALUES =
      "CamSwitchesListPreferenceDialogFragment.entryValues";
}
