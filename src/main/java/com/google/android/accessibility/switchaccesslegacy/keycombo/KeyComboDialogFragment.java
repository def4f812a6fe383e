/*
 * Preference dialog that records key presses as switch assignments for one key-combo preference.
 * onCreate builds the list adapter and a map from preference keys to fixed action titles.
 * onBindDialogView reloads the preference's key set from storage and fills the list. onStart
 * fetches the dialog buttons and registers the fragment as the dialog's key listener. Each
 * released key goes through processKeyAssignment, then the list is refreshed and reset is enabled
 * only while keys are listed. A key already held by another action shows a toast naming that
 * action, and on TV unhandled keys move focus among the reset, cancel and save buttons.
 */
package com.google.android.accessibility.switchaccesslegacy.keycombo;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AlertDialog.Builder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.preference.PreferenceDialogFragmentCompat;

import com.google.android.accessibility.switchaccess.keyassignment.utils.SwitchAccessKeyAssignmentUtils;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.utils.FeatureSupport;
import com.google.android.libraries.accessibility.utils.keyassignment.KeyAssignmentUtils;
import com.google.android.marvin.talkback.R;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class KeyComboDialogFragment extends PreferenceDialogFragmentCompat
        implements DialogInterface.OnKeyListener {
    private Button cancelButton;
    /**
     * Context used by onKey for assignment and TV checks; it is never assigned in this class, and
     * onKey returns false for every key while it is null.
     */
    public Context context;
    /**
     * Rows describing the preference's assigned keys, refreshed from the key set after every
     * change; whether it is empty decides if reset is enabled.
     */
    private ArrayAdapter keyListAdapter;
    /**
     * Maps preference keys of actions with fixed titles to those titles; built in onCreate and
     * used by onKey to name the action that already owns a pressed key.
     */
    private ImmutableMap prefKeyToTitleMap;
    private Button resetButton;
    /**
     * Save and cancel are fetched in onStart; on TV, onKey moves focus among them and the reset
     * button.
     */
    private Button saveButton;

    private final String getKey() {
        return getPreference().getKey();
    }

    private final Set getKeyCombos() {
        // Returns the preference's own set rather than a copy, so clearing it in
        // resetButtonHandler changes the preference's key set directly.
        return ((KeyComboPreference) getPreference()).keyCombos;
    }

    private final boolean hasSwitchesAdded() {
        // Reset is enabled only while the list shows at least one key.
        return !keyListAdapter.isEmpty();
    }

    @Override
    public final void onBindDialogView(View view) {
        super.onBindDialogView(view);
        // onCreate skips building the adapter when there is no context, so binding stops early in
        // the same case.
        if (getContext() == null) {
            return;
        }
        TextView alertTitle = view.findViewById(android.R.id.title);
        if (alertTitle != null) {
            // Lets a long dialog title wrap instead of being cut to a single line.
            alertTitle.setSingleLine(false);
        }
        CharSequence summary = getPreference().getSummary();
        if (summary != null) {
            ((TextView) view.findViewById(R.id.key_combo_preference_action_description)).setText(summary);
        }
        this.resetButton = view.findViewById(R.id.key_combo_preference_reset_button);
        // Touchscreen devices make the reset button unfocusable, as onStart does for save and
        // cancel.
        if (getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)) {
            this.resetButton.setFocusable(false);
        }
        this.resetButton.setOnClickListener(v -> resetButtonHandler());
        ListView listView = view.findViewById(R.id.key_combo_preference_key_list);
        KeyComboPreference keyComboPreference = (KeyComboPreference) getPreference();
        // Replaces whatever set the preference held with the stored one, so each binding starts
        // from the saved assignment.
        keyComboPreference.keyCombos = SwitchAccessPreferenceUtils.getKeyCodesForPreference(
                keyComboPreference.getContext(), keyComboPreference.getKey());
        Set keyCombos = getKeyCombos();
        // A null set leaves the list empty and reset disabled.
        if (keyCombos != null) {
            SwitchAccessKeyAssignmentUtils.updateKeyListAdapter(
                    this.keyListAdapter, keyCombos, getContext());
        }
        listView.setAdapter(this.keyListAdapter);
        this.resetButton.setEnabled(hasSwitchesAdded());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getContext() == null) {
            return;
        }
        // Starts empty; rows are filled from the key set in onBindDialogView, onResume and after
        // each key or reset.
        this.keyListAdapter =
                new ArrayAdapter(
                        getContext(),
                        android.R.layout.simple_list_item_1,
                        new ArrayList());
        // Only actions whose titles never change go here; auto-scan, click, next and the numbered
        // switches depend on settings and are resolved in onKey.
        ImmutableMap.Builder builder = ImmutableMap.builder();
        builder.put(
                getString(R.string.pref_key_mapped_to_scroll_forward_key),
                getString(R.string.action_name_scroll_forward));
        builder.put(
                getString(R.string.pref_key_mapped_to_scroll_backward_key),
                getString(R.string.action_name_scroll_backward));
        builder.put(
                getString(R.string.pref_key_mapped_to_previous_key),
                getString(R.string.action_name_previous));
        builder.put(
                getString(R.string.pref_key_mapped_to_long_click_key),
                getString(R.string.action_name_long_click));
        builder.put(
                getString(R.string.pref_key_mapped_to_back_key),
                getString(R.string.global_action_back));
        builder.put(
                getString(R.string.pref_key_mapped_to_home_key),
                getString(R.string.global_action_home));
        builder.put(
                getString(R.string.pref_key_mapped_to_notifications_key),
                getString(R.string.global_action_notifications));
        builder.put(
                getString(R.string.pref_key_mapped_to_quick_settings_key),
                getString(R.string.global_action_quick_settings));
        builder.put(
                getString(R.string.pref_key_mapped_to_overview_key),
                getString(R.string.global_action_overview));
        builder.put(
                getString(R.string.pref_key_mapped_to_pause_camswitches_key),
                getString(R.string.action_name_pause));
        // buildOrThrow throws if two of these preference-key strings are equal.
        this.prefKeyToTitleMap = builder.buildOrThrow();
    }

    @Override
    public final void onDialogClosed(boolean positiveResult) {
        KeyComboPreference keyComboPreference = (KeyComboPreference) getPreference();
        if (keyComboPreference == null) {
            return;
        }
        // positiveResult is true for save and false for cancel, including the TV D-pad paths in
        // onKey that call this method directly.
        keyComboPreference.onClosePreference(positiveResult);
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent keyEvent) {
        Context context = this.context;
        if (context == null) {
            return false;
        }
        // Key down and repeat events are consumed without assigning, so each press is handled once
        // on release; the reset state is still refreshed.
        if (keyEvent.getAction() != KeyEvent.ACTION_UP) {
            this.resetButton.setEnabled(hasSwitchesAdded());
            return true;
        }
        // A hardware back key that is not virtual and not on TV is assigned like any other key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A back key from a virtual key or on TV closes the dialog instead of being assigned.
            if ((keyEvent.getFlags() & KeyEvent.FLAG_VIRTUAL_HARD_KEY) == KeyEvent.FLAG_VIRTUAL_HARD_KEY
                    || FeatureSupport.isTv(this.context)) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                return true;
            }
        }
        // Computed before processing so it can be matched against every preference's stored keys
        // to find the action that owns this key.
        Long extendedKeyCode = KeyAssignmentUtils.keyEventToExtendedKeyCode(keyEvent);
        Set keyCombos = getKeyCombos();
        // Without a key set nothing can be assigned, and the event is left to the dialog.
        if (keyCombos == null) {
            return false;
        }
        // Any result other than KEYCOMBO_NOT_HANDLED makes the method report the event as handled.
        int result = SwitchAccessKeyAssignmentUtils.processKeyAssignment(
                this.context, keyEvent, keyCombos, getKey(), /* action= */ null);
        // Refreshes the list whatever the result, so it shows the key set as it stands after the
        // attempt.
        SwitchAccessKeyAssignmentUtils.updateKeyListAdapter(this.keyListAdapter, keyCombos, getContext());
        // Looks for the first switch preference whose stored keys include this key. Example: with
        // group selection on, a key stored under the next-key preference yields the group-scan
        // title for index 1; with it off, the plain next title.
        Iterator it = SwitchAccessKeyAssignmentUtils.getPrefKeys(getContext()).iterator();
        String title = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String prefKey = (String) it.next();
            if (SwitchAccessPreferenceUtils.getKeyCodesForPreference(getContext(), prefKey).contains(extendedKeyCode)) {
                if (getContext() != null) {
                    if (this.prefKeyToTitleMap.containsKey(prefKey)) {
                        title = (String) this.prefKeyToTitleMap.get(prefKey);
                    } else if (TextUtils.equals(prefKey, getString(R.string.pref_key_mapped_to_auto_scan_key))) {
                        // Auto-scan and reverse auto-scan titles differ by whether auto-scan is
                        // currently enabled.
                        title = getString(!SwitchAccessPreferenceUtils.isAutoScanEnabled(getContext())
                                ? R.string.title_pref_auto_scan_disabled : R.string.title_pref_category_auto_scan);
                    } else if (TextUtils.equals(prefKey, getString(R.string.pref_key_mapped_to_reverse_auto_scan_key))) {
                        title = getString(!SwitchAccessPreferenceUtils.isAutoScanEnabled(getContext())
                                ? R.string.title_pref_reverse_auto_scan_disabled
                                : R.string.action_name_reverse_auto_scan);
                    } else if (TextUtils.equals(prefKey, getString(R.string.pref_key_mapped_to_click_key))) {
                        // With group selection on, click and next are group switches 0 and 1;
                        // switches 3, 4 and 5 always use group indices 2, 3 and 4.
                        title = SwitchAccessPreferenceUtils.isGroupSelectionEnabled(getContext())
                                ? SwitchAccessKeyAssignmentUtils.getGroupScanSwitchTitleWithColor(getContext(), 0)
                                : getString(R.string.action_name_click);
                    } else if (TextUtils.equals(prefKey, getString(R.string.pref_key_mapped_to_next_key))) {
                        title = SwitchAccessPreferenceUtils.isGroupSelectionEnabled(getContext())
                                ? SwitchAccessKeyAssignmentUtils.getGroupScanSwitchTitleWithColor(getContext(), 1)
                                : getString(R.string.action_name_next);
                    } else if (TextUtils.equals(prefKey, getString(R.string.pref_key_mapped_to_switch_3_key))) {
                        title = SwitchAccessKeyAssignmentUtils.getGroupScanSwitchTitleWithColor(getContext(), 2);
                    } else if (TextUtils.equals(prefKey, getString(R.string.pref_key_mapped_to_switch_4_key))) {
                        title = SwitchAccessKeyAssignmentUtils.getGroupScanSwitchTitleWithColor(getContext(), 3);
                    } else if (TextUtils.equals(prefKey, getString(R.string.pref_key_mapped_to_switch_5_key))) {
                        title = SwitchAccessKeyAssignmentUtils.getGroupScanSwitchTitleWithColor(getContext(), 4);
                    }
                }
                // Stops at the first matching preference; one not covered above leaves title null,
                // so no toast is shown for it.
                break;
            }
        }
        // A key that another action already has, with a known title, shows a toast naming the key
        // and that action; the key is still consumed.
        if (result == SwitchAccessKeyAssignmentUtils.KEYCOMBO_ALREADY_ASSIGNED
                && title != null) {
            // The toast combines the readable description of the pressed key with the owning
            // action's title.
            Toast.makeText(getContext(), getContext().getString(R.string.toast_msg_key_already_assigned,
                    SwitchAccessKeyAssignmentUtils.describeExtendedKeyCode(extendedKeyCode.longValue(), getContext()), title), Toast.LENGTH_SHORT).show();
            this.resetButton.setEnabled(hasSwitchesAdded());
            return true;
        } else {
            // Refreshed on every remaining path before focus handling or the final result.
            this.resetButton.setEnabled(hasSwitchesAdded());
            // On TV an unassigned key is treated as navigation between the dialog buttons.
            if (result == SwitchAccessKeyAssignmentUtils.KEYCOMBO_NOT_HANDLED
                    && FeatureSupport.isTv(this.context)) {
                if (!FeatureSupport.isTv(this.context) && keyCode != KeyEvent.KEYCODE_DPAD_LEFT
                        && keyCode != KeyEvent.KEYCODE_DPAD_RIGHT && keyCode != KeyEvent.KEYCODE_DPAD_UP
                        && keyCode != KeyEvent.KEYCODE_DPAD_DOWN) {
                    if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER) {
                        return false;
                    }
                }
                // Focus follows a fixed layout: reset on top, cancel below it on the left, save on
                // the right; keys toward an edge are consumed without moving focus.
                if (this.saveButton.isFocused()) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_DPAD_UP:
                            this.resetButton.requestFocus();
                            return true;
                        case KeyEvent.KEYCODE_DPAD_DOWN:
                        case KeyEvent.KEYCODE_DPAD_RIGHT:
                            return true;
                        case KeyEvent.KEYCODE_DPAD_LEFT:
                            this.cancelButton.requestFocus();
                            return true;
                        case KeyEvent.KEYCODE_DPAD_CENTER:
                            // Center on save stores the keys through onDialogClosed(true) before
                            // dismissing, since the dialog's own button click is bypassed.
                            onDialogClosed(true);
                            if (dialog == null) {
                                return true;
                            }
                            dialog.dismiss();
                            return true;
                        default:
                            break;
                    }
                } else if (this.cancelButton.isFocused()) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_DPAD_UP:
                            this.resetButton.requestFocus();
                            return true;
                        case KeyEvent.KEYCODE_DPAD_DOWN:
                        case KeyEvent.KEYCODE_DPAD_LEFT:
                            return true;
                        case KeyEvent.KEYCODE_DPAD_RIGHT:
                            this.saveButton.requestFocus();
                            return true;
                        case KeyEvent.KEYCODE_DPAD_CENTER:
                            // Center on cancel closes without saving, then cancels the dialog.
                            onDialogClosed(false);
                            if (dialog == null) {
                                return true;
                            }
                            dialog.cancel();
                            return true;
                        default:
                            break;
                    }
                } else if (this.resetButton.isFocused()) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_DPAD_UP:
                        case KeyEvent.KEYCODE_DPAD_LEFT:
                        case KeyEvent.KEYCODE_DPAD_RIGHT:
                            return true;
                        case KeyEvent.KEYCODE_DPAD_DOWN:
                            this.cancelButton.requestFocus();
                            return true;
                        case KeyEvent.KEYCODE_DPAD_CENTER:
                            // Center on reset clears the keys while leaving the dialog open.
                            resetButtonHandler();
                            return true;
                        default:
                            break;
                    }
                }
                // Any other key, or no focused button, sends focus to cancel and consumes the
                // event.
                this.cancelButton.requestFocus();
                return true;
            }
        }
        return result != SwitchAccessKeyAssignmentUtils.KEYCOMBO_NOT_HANDLED;
    }

    @Override
    protected final void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        builder.setTitle(getPreference().getTitle().toString());
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refreshes the list on resume so it matches the current key set.
        Set keyCombos = getKeyCombos();
        if (keyCombos != null) {
            SwitchAccessKeyAssignmentUtils.updateKeyListAdapter(
                    this.keyListAdapter, keyCombos, getContext());
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (getContext() == null) {
            return;
        }
        AlertDialog alertDialog = (AlertDialog) getDialog();
        if (alertDialog == null) {
            return;
        }
        // The dialog buttons only exist once the dialog is shown, so they are looked up in onStart.
        this.saveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        this.cancelButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        // On touchscreen devices the dialog buttons are made unfocusable, like the reset button in
        // onBindDialogView.
        if (getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)) {
            this.saveButton.setFocusable(false);
            this.cancelButton.setFocusable(false);
        }
        // Registers this fragment so key events in the dialog reach onKey.
        alertDialog.setOnKeyListener(this);
        this.saveButton.setText(R.string.save);
        this.cancelButton.setText(android.R.string.cancel);
        // Cancel takes focus by default, the same button onKey falls back to when no button is
        // focused.
        this.cancelButton.setFocusedByDefault(true);
    }

    /**
     * Empties the preference's key set in place; because getKeyCombos returns that same set, the
     * refresh then shows no keys and reset becomes disabled.
     */
    public final void resetButtonHandler() {
        Set keyCombos = getKeyCombos();
        KeyComboPreference keyComboPreference = (KeyComboPreference) getPreference();
        if (keyComboPreference != null) {
            keyComboPreference.keyCombos.clear();
        }
        if (keyCombos != null) {
            SwitchAccessKeyAssignmentUtils.updateKeyListAdapter(
                    this.keyListAdapter, keyCombos, getContext());
        }
        this.resetButton.setEnabled(hasSwitchesAdded());
    }
}
