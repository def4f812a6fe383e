/*
 * Drives the face switch assignment screen for the action held in actionToBeAssigned, and does
 * nothing useful until that action is set. Each refresh snapshots which action every camera switch
 * type is mapped to. It then fills one checkbox row per switch type and disables rows already used
 * by other actions. Finally it rebuilds a chip list of the camera switches and key codes assigned
 * to this action. Key chips remove their code from shared preferences and refresh again, so the
 * preferences stay the single source of what is shown.
 */
package com.google.android.accessibility.switchaccesslegacy.setupwizard.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccesslegacy.keyassignment.utils.SwitchAccessKeyAssignmentUtils;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.DefaultActions;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller.MenuOverlayController$$ExternalSyntheticLambda15;
import com.google.android.accessibility.switchaccesslegacy.setupwizard.face.FaceAssignmentItem;
import com.google.android.accessibility.switchaccesslegacy.ui.chip.ChipButton;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessActionsMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.utils.switchaction.SwitchActionInformationUtils;
import com.google.android.accessibility.utils.SpannableUtils$NonCopyableTextSpan;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;
import com.google.common.collect.ImmutableMap;

import java.util.Optional;

import java.util.Map;
import java.util.Set;

/** Custom fragment for "setup wizard for face switches" screen */
public final class SetupWizardFaceSwitchesAssignmentFragment extends
        SetupWizardActionAssignmentFragment {

    /**
     * Log tag for the error paths below.
     */
    private static final String TAG = "SUWCFaceSwitchAssignmentFrag";

    /**
     * The refresh looks up the item list, chip container and empty label by id on rootView.
     */
    @Override
    protected int getLayoutResourceId() {
        return R.layout.switch_access_setup_face_switches;
    }

    /** Returns the screen name with the name of the action being assigned appended. */
    @Override
    public String getScreenName() {
        // Without an action this falls back to the base name instead of dereferencing a null
        // action.
        if (actionToBeAssigned == null) {
            LogUtils.e(TAG, "Attempted to get screen name before before action was assigned.");
            return super.getScreenName();
        }

        // Joined with no separator: base "X" and action name "Y" give "XY".
        return super.getScreenName() + actionToBeAssigned.name;
    }

    /** Marks this screen as assigning face switches once an action has been set. */
    @Override
    public void onStart() {
        super.onStart();

        // With no action the face switch flag is left as the superclass set it.
        if (actionToBeAssigned == null) {
            LogUtils.e(TAG, "Fragment was created before an action was assigned.");
            return;
        }
        isFaceSwitchType = true;
    }

    /**
     * Refreshes the face switch checkboxes and the chips for the switches assigned to the action.
     */
    @Override
    public void updateUiOnCreateOrRefresh() {
        // Heading, defaults, rows and key chips all derive from the action, so with none nothing
        // is drawn.
        if (actionToBeAssigned == null) {
            return;
        }

        Context context = getActivity();

        // Get the map of currently assigned face switches.
        ImmutableMap.Builder<CameraSwitchType, ActionIdentifier> sharedPrefsBuilder =
                ImmutableMap.builder();
        // A switch type with no stored action is left out, so containsKey below means "assigned to
        // some action".
        for (CameraSwitchType type : CameraSwitchType.values()) {
            Optional<ActionIdentifier> action =
                    SwitchAccessActionsMenuLayout.getActionForCameraSwitch(context, type);
            if (action.isPresent()) {
                sharedPrefsBuilder.put(type, action.get());
            }
        }
        // buildOrThrow fails on duplicate keys, but each enum constant is put at most once.
        final Map<CameraSwitchType, ActionIdentifier> sharedPrefsAssignments =
                sharedPrefsBuilder.buildOrThrow();

        // Stored actions are compared to this value by reference, with == and !=.
        final DefaultActions globalMenuAction =
                SwitchActionInformationUtils.getDefaultActions(actionToBeAssigned);

        setHeadingText(SwitchActionInformationUtils.getHeading(context, actionToBeAssigned));
        setSubheadingText(
                SwitchActionInformationUtils.getSubheading(
                        context, actionToBeAssigned, R.string.assign_face_switch_subtitle));

        // Update checkbox assignments.
        LinearLayout item_list =
                rootView.findViewById(R.id.face_assignment_item_list);

        // Read once before the loop: an empty list gets every row created in values() order, and a
        // nonempty list has row i reused by index as the row for values()[i].
        int numItems = item_list.getChildCount();
        for (int i = 0; i < CameraSwitchType.values().length; i++) {
            FaceAssignmentItem item;
            CameraSwitchType type = CameraSwitchType.values()[i];

            if (numItems == 0) {
                // If no items exist, create them.
                item = new FaceAssignmentItem(context);
                item_list.addView(item.view);
            } else {
                item = (FaceAssignmentItem) item_list.getChildAt(i);
            }

            // The plain title is set again on every refresh, so a suffix from an earlier refresh
            // does not linger.
            String title = getString(type.prefDisplayTitleResourceId);
            item.setText(title);
            item.imageView.setImageResource(type.iconResourceId);
            // The cases are: mapped to another action, where title "A" and action "B" show "A (B)"
            // and the row is disabled; mapped to this action, where the row is checked; unmapped
            // but still checked, where it is unchecked and re-enabled. An unmapped, unchecked row
            // is left as it is.
            if (sharedPrefsAssignments.containsKey(type)) {
                ActionIdentifier curAction = sharedPrefsAssignments.get(type);
                if (curAction != globalMenuAction) {
                    // warn user about action already assigned and disable selection
                    String curActionName = curAction.getUserVisibleName(context);
                    title = String.format("%s (%s)", title, curActionName);
                    item.setText(title);
                    item.setEnabled(false);
                }
                item.checkBox.setChecked(true);
            } else if (item.checkBox.isChecked()) {
                // option previously assigned was removed
                item.checkBox.setChecked(false);
                item.setEnabled(true);
            }

            // set item on click listener
            SharedPreferences sharedPrefs = SpannableUtils$NonCopyableTextSpan
                    .getSharedPreferences(context);
            // Replaced on every refresh so the listener carries this refresh's action and
            // preferences.
            item.onClickedListener = new FaceItemClickHandler(this, sharedPrefs, type,
                    globalMenuAction, item);
        }

        // Chips are inflated through this wrapper so they pick up that theme's attributes.
        ContextThemeWrapper contextThemeWrapper =
                new ContextThemeWrapper(context, R.style.Theme_GoogleMaterial3_DayNight);

        // Rebuild the chips for the switches assigned to this action.
        final DefaultActions defaultAction =
                SwitchActionInformationUtils.getDefaultActions(actionToBeAssigned);

        ViewGroup assignedSwitchesContainer =
                rootView.findViewById(R.id.assigned_switches_container);
        TextView noSwitchAssignedLabel = rootView.findViewById(R.id.no_switch_assigned_label);

        final SharedPreferences sharedPreferences =
                SpannableUtils$NonCopyableTextSpan.getSharedPreferences(context);

        // Cleared first so each refresh rebuilds the chips instead of appending duplicates.
        assignedSwitchesContainer.removeAllViews();

        for (CameraSwitchType assignedSwitch : CameraSwitchType.values()) {
            // Switches mapped to other actions get no chip; they appear only as disabled rows
            // above.
            if (sharedPrefsAssignments.containsKey(assignedSwitch)
                    && sharedPrefsAssignments.get(assignedSwitch) == defaultAction) {
                // Add the assigned switch to the container
                ChipButton assignedCamSwitchChipButton =
                        (ChipButton)
                                LayoutInflater.from(contextThemeWrapper)
                                        .inflate(
                                                R.layout.cam_switch_multi_select_preference_chip_item,
                                                /* root= */ null);

                String assignedSwitchLabel = getString(assignedSwitch.prefDisplayTitleResourceId);
                assignedCamSwitchChipButton.setText(assignedSwitchLabel);
                Drawable chipIcon = context.getDrawable(R.drawable.ic_camera);
                assignedCamSwitchChipButton.setChipIcon(chipIcon);
                // The click listener is built from this fragment, the preferences, the switch and
                // the argument 4.
                assignedCamSwitchChipButton.setOnClickListener(
                        new MenuOverlayController$$ExternalSyntheticLambda15(
                                this, sharedPreferences, assignedSwitch, 4));
                // The spoken description comes from the remove_assigned_switch string with the
                // chip's label.
                assignedCamSwitchChipButton.setContentDescription(
                        getString(R.string.remove_assigned_switch, assignedSwitchLabel));
                assignedSwitchesContainer.addView(assignedCamSwitchChipButton);
            }
        }

        // Add switch access key assignments.
        String keyCodesPrefKey =
                SwitchActionInformationUtils.getActionName(context, actionToBeAssigned);
        Set<Long> assignedKeyCodes =
                SpannableUtils$NonCopyableTextSpan.getKeyCodesForPreference(context, keyCodesPrefKey);
        // Chip order follows the set's iteration order, and an empty set adds no key chips.
        for (final Long code : assignedKeyCodes) {
            String keyDescription =
                    SwitchAccessKeyAssignmentUtils.describeExtendedKeyCode(code, context);
            ChipButton assignedSwitchChipButton =
                    (ChipButton)
                            LayoutInflater.from(contextThemeWrapper)
                                    .inflate(
                                            R.layout.cam_switch_multi_select_preference_chip_item,
                                            /* root= */ null);

            assignedSwitchChipButton.setText(keyDescription);
            Drawable chipIcon = context.getDrawable(R.drawable.ic_usb);
            assignedSwitchChipButton.setChipIcon(chipIcon);
            assignedSwitchChipButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The set is read from preferences when the click happens, not
                            // captured at refresh, so it reflects changes made after the chip was
                            // built.
                            Set<String> currentSet =
                                    SpannableUtils$NonCopyableTextSpan.getStringSet(
                                            sharedPreferences, keyCodesPrefKey);
                            // Codes are stored as decimal strings, so code 66 removes the entry
                            // "66".
                            currentSet.remove(Long.toString(code));
                            // apply updates the in-memory preferences at once, so the refresh on
                            // the next line already sees the removal.
                            sharedPreferences.edit().putStringSet(keyCodesPrefKey, currentSet).apply();
                            // Re-running the refresh removes this chip and shows the empty label
                            // if it was the last one.
                            updateUiOnCreateOrRefresh();
                        }
                    });
            assignedSwitchChipButton.setContentDescription(
                    getString(R.string.remove_assigned_switch, keyDescription));
            assignedSwitchesContainer.addView(assignedSwitchChipButton);
        }

        // The label is shown only when neither camera nor key chips were added.
        if (assignedSwitchesContainer.getChildCount() == 0) {
            noSwitchAssignedLabel.setVisibility(View.VISIBLE);
        } else {
            noSwitchAssignedLabel.setVisibility(View.GONE);
        }
    }
}
