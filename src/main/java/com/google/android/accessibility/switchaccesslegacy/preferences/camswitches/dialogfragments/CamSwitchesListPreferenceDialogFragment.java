/*
 * Presents a single-choice list dialog for a camera switch list preference under a custom title
 * and summary header, and saves the chosen value when the dialog is confirmed. onCreate takes the
 * selected index, entries and entryValues from the preference on a fresh start or from the saved
 * Bundle after recreation, and onSaveInstanceState writes them back under the same keys.
 * onPrepareDialogBuilder shows the rows with the current index preselected, and onDialogClosed
 * maps that index to its entry value and stores it.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.dialogfragments;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AlertDialog.Builder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.accessibility.switchaccesslegacy.preferences.fragments.CombinedSwitchMappingPreferenceFragment$$ExternalSyntheticLambda2;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;

public final class CamSwitchesListPreferenceDialogFragment extends PreferenceDialogFragmentCompat {
    /**
     * Index into entries and entryValues of the selected row; -1 when no row is selected.
     */
    public int clickedDialogEntryIndex;
    CharSequence[] entries;
    CharSequence[] entryValues;
    TextView headerSummaryView;
    TextView headerTitleView;
    Context context;
    CamSwitchesListPreference preference;

    private final CamSwitchesListPreference getListPreference() {
        return (CamSwitchesListPreference) this.getPreference();
    }

    /**
     * Keeps the list's scrollbar visible instead of letting it fade out.
     */
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        ((AlertDialog) dialog).getListView().setScrollbarFadingEnabled(false);
        return dialog;
    }

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.context = this.getContext();
        // A null Bundle means a fresh dialog read from the preference; findIndexOfValue gives -1
        // when the current value matches no entry value, so no row starts selected.
        if (bundle == null) {
            CamSwitchesListPreference listPreference = (CamSwitchesListPreference) this.getListPreference();
            if (listPreference.getEntries() == null || listPreference.getEntryValues() == null) {
                LogUtils.e(
                        "SACamSwitchesListPreferenceDialogFragment",
                        "CamSwitchesListPreferenceDialogFragment instantiated without an entries array or entryValues array.");
                // Without entries the dialog is left by simulating Back, and onCreate returns
                // before preference is assigned.
                this.getActivity().onBackPressed();
                return;
            } else {
                this.clickedDialogEntryIndex =
                        listPreference.findIndexOfValue(listPreference.getValue());
                this.entries = listPreference.getEntries();
                this.entryValues = listPreference.getEntryValues();
            }
        } else {
            // The restored index defaults to -1 when its key is absent; the arrays come back as
            // saved.
            this.clickedDialogEntryIndex =
                    bundle.getInt("CamSwitchesListPreferenceDialogFragment.index", -1);
            this.entries =
                    bundle.getCharSequenceArray("CamSwitchesListPreferenceDialogFragment.entries");
            this.entryValues =
                    bundle.getCharSequenceArray(
                            "CamSwitchesListPreferenceDialogFragment.entryValues");
        }
        this.preference = getListPreference();
    }

    public final void onDialogClosed(final boolean b) {
        // Saves only on a positive close with a valid index, and only if the change listener
        // accepts the value; e.g. index 2 stores entryValues[2] as a string.
        if (b && this.clickedDialogEntryIndex >= 0) {
            final String string = this.entryValues[this.clickedDialogEntryIndex].toString();
            if (this.preference.callChangeListener(string)) {
                this.preference.setValue(string);
            }
        }
    }

    protected final void onPrepareDialogBuilder(final AlertDialog$Builder alertDialog$Builder) {
        // Rows come from entries with clickedDialogEntryIndex preselected; -1 preselects none.
        alertDialog$Builder.setSingleChoiceItems$ar$ds$9113a8a9_0(
                this.entries,
                this.clickedDialogEntryIndex,
                new CombinedSwitchMappingPreferenceFragment$$ExternalSyntheticLambda2(this, 1));
        // The header replaces the default title, showing the preference's dialog title above its
        // dialogSummary.
        final View inflate =
                LayoutInflater.from(this.context)
                        .inflate(R.layout.cam_switch_list_preference_dialog_header_item, null);
        this.headerTitleView = (TextView) inflate.findViewById(R.id.title);
        this.headerSummaryView = (TextView) inflate.findViewById(R.id.summary);
        this.headerTitleView.setText(this.preference.getDialogTitle());
        this.headerSummaryView.setText(this.preference.dialogSummary);
        alertDialog$Builder.setCustomTitle(inflate);
    }

    public final void onSaveInstanceState(final Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Keys match those read in onCreate.
        bundle.putInt(
                "CamSwitchesListPreferenceDialogFragment.index", this.clickedDialogEntryIndex);
        bundle.putCharSequenceArray(
                "CamSwitchesListPreferenceDialogFragment.entries", this.entries);
        bundle.putCharSequenceArray(
                "CamSwitchesListPreferenceDialogFragment.entryValues", this.entryValues);
    }
}
