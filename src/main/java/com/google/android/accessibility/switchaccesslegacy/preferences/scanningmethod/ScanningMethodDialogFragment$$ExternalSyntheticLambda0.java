/*
 * A click listener shared by two dialogs, whose integer mode chooses the behavior. A nonzero mode
 * flips the check mark of a multi-select list row and adds or removes that row's value in the
 * owning dialog fragment's set of new values. Mode zero saves the scanning method for the clicked
 * row and closes the dialog. Each constructor stores the target object (list adapter or scanning
 * method fragment), the row index and the mode given by the caller.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.scanningmethod;

import android.app.Dialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import android.view.View;
import android.widget.CheckedTextView;

import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.dialogfragments.CamSwitchMultiSelectListPreferenceDialogFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.dialogfragments.CamSwitchMultiSelectListPreferenceDialogFragment$1;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;

public final class ScanningMethodDialogFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private final int switching_field;
    public final Object ScanningMethodDialogFragment$$ExternalSyntheticLambda0$ar$f$0;
    public final int f$1;

    public ScanningMethodDialogFragment$$ExternalSyntheticLambda0(CamSwitchMultiSelectListPreferenceDialogFragment$1 listAdapter, int index, int switchingField) {
        this.switching_field = switchingField;
        this.ScanningMethodDialogFragment$$ExternalSyntheticLambda0$ar$f$0 = listAdapter;
        this.f$1 = index;
    }

    public ScanningMethodDialogFragment$$ExternalSyntheticLambda0(ScanningMethodDialogFragment fragment, int index, int switchingField) {
        this.switching_field = switchingField;
        this.ScanningMethodDialogFragment$$ExternalSyntheticLambda0$ar$f$0 = fragment;
        this.f$1 = index;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int switchingField = this.switching_field;
        // Any nonzero mode treats the target as the multi-select list adapter and the clicked view
        // as a CheckedTextView.
        if (switchingField != 0) {
            Object target = this.ScanningMethodDialogFragment$$ExternalSyntheticLambda0$ar$f$0;
            int index = this.f$1;
            final CheckedTextView checkedTextView = (CheckedTextView) view;
            // The new state is the inverse of the current one: clicking an unchecked row yields
            // true, so its value is added.
            final boolean checked = !checkedTextView.isChecked();
            if (checked) {
                CamSwitchMultiSelectListPreferenceDialogFragment dialogFragment = ((CamSwitchMultiSelectListPreferenceDialogFragment$1) target).this$0;
                // The OR keeps preferenceChanged true once any add or remove has altered the set.
                // Adding a value already present returns false and leaves the flag as it was.
                dialogFragment.preferenceChanged |= dialogFragment.newValues.add(dialogFragment.entryValues[index].toString());
            } else {
                CamSwitchMultiSelectListPreferenceDialogFragment dialogFragment = ((CamSwitchMultiSelectListPreferenceDialogFragment$1) target).this$0;
                dialogFragment.preferenceChanged |= dialogFragment.newValues.remove(dialogFragment.entryValues[index].toString());
            }
            // The check mark is updated after the set, so the row shows the state just recorded.
            checkedTextView.setChecked(checked);
            return;
        }
        // Mode zero: the index picks the key from the fragment's key table, e.g. index 2 saves
        // row_col_scanning_key.
        Object fragment = this.ScanningMethodDialogFragment$$ExternalSyntheticLambda0$ar$f$0;
        int index = this.f$1;
        SwitchAccessPreferenceUtils.setScanningMethod(((Fragment) fragment).getActivity(), ScanningMethodDialogFragment.scanningMethodKeys[index]);
        Dialog dialog = ((DialogFragment) fragment).getDialog();
        // getDialog returns null when the fragment has no dialog, so dismiss only when one exists.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
