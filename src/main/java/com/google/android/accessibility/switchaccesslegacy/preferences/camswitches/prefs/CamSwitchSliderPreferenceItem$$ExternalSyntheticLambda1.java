/*
 * Routes clicks from several settings screens, the setup wizard and recording controls through one
 * View.OnClickListener. Each constructor stores the owning object in target together with an
 * action index. onClick switches on that index, casts target back to the type that branch expects,
 * and runs one short action on it. For example, CamSwitchSliderPreferenceItem passes 1 and 0 for
 * its decrease and increase buttons, EnableBannerItem passes 2 and 3, and its two subclasses pass
 * 4 and 5. The index must fit the object passed in, because every branch casts target without
 * checking its type.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.prefs;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;

import androidx.preference.Preference;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessSetupScreenEnum$SetupScreen;
import com.google.android.accessibility.switchaccesslegacy.cache.CacheableContext;
import com.google.android.accessibility.switchaccesslegacy.camswitches.ui.CameraPermissionPrompter$$ExternalSyntheticLambda2;
import com.google.android.accessibility.switchaccesslegacy.keyassignment.utils.SwitchAccessKeyAssignmentUtils;
import com.google.android.accessibility.switchaccesslegacy.preferences.cursor.camcursor.CamCursorThresholdValuesDialogFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.fragments.CamSwitchSingleSwitchPreferenceFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.fragments.CombinedSwitchMappingPreferenceFragment$$ExternalSyntheticLambda2;
import com.google.android.accessibility.switchaccesslegacy.preferences.shortcuts.ShortcutsListLayoutPreference;
import com.google.android.accessibility.switchaccesslegacy.setupwizard.activity.SetupWizardActivity;
import com.google.android.accessibility.switchaccesslegacy.setupwizard.fragments.SetupWizardConfigureSwitchFragment;
import com.google.android.accessibility.switchaccesslegacy.setupwizard.fragments.SetupWizardPairBluetoothFragment;
import com.google.android.accessibility.switchaccesslegacy.setupwizard.fragments.SetupWizardScreenFragment;
import com.google.android.accessibility.switchaccesslegacy.setupwizard.fragments.SetupWizardSwitchGameFragment;
import com.google.android.accessibility.switchaccesslegacy.setupwizard.game.SetupWizardTicTacToeController;
import com.google.android.accessibility.switchaccesslegacy.ui.recording.RecordingControls;
import com.google.android.accessibility.switchaccesslegacy.ui.recording.RecordingListener;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.marvin.talkback.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/** Shared click listener whose behavior is selected by the action index. */
public final class CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1 implements View.OnClickListener {
    /**
     * Held as Object so that one listener class can serve every owner type; onClick restores the
     * real type per action.
     */
    public final Object target;
    /**
     * Selects the branch in onClick; any value other than 0 to 19 falls into the default branch,
     * which treats target as RecordingControls.
     */
    private final int action;

    /**
     * Each overload only fixes which owner types are accepted; all of them store the same two
     * fields, so the caller must pair the owner with an index whose branch casts to a type that
     * owner has.
     */
    public CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(CamSwitchSliderPreferenceItem target, int action) {
        this.action = action;
        this.target = target;
    }

    public CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(EnableBannerItem target, int action) {
        this.action = action;
        this.target = target;
    }

    public CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(EnableCamSwitchesBannerItem target, int action) {
        this.action = action;
        this.target = target;
    }

    public CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(EnableSwitchAccessBannerItem target, int action) {
        this.action = action;
        this.target = target;
    }

    public CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(CamCursorThresholdValuesDialogFragment target, int action) {
        this.action = action;
        this.target = target;
    }

    public CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(CamSwitchSingleSwitchPreferenceFragment target, int action) {
        this.action = action;
        this.target = target;
    }

    public CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(ShortcutsListLayoutPreference target, int action) {
        this.action = action;
        this.target = target;
    }

    public CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(SetupWizardActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    public CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(SetupWizardConfigureSwitchFragment target, int action) {
        this.action = action;
        this.target = target;
    }

    public CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(SetupWizardPairBluetoothFragment target, int action) {
        this.action = action;
        this.target = target;
    }

    public CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(SetupWizardSwitchGameFragment target, int action) {
        this.action = action;
        this.target = target;
    }

    public CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(SetupWizardTicTacToeController target, int action) {
        this.action = action;
        this.target = target;
    }

    public CamSwitchSliderPreferenceItem$$ExternalSyntheticLambda1(RecordingControls recordingControls, int i) {
        this.action = i;
        this.target = recordingControls;
    }

    @Override
    public final void onClick(View view) {
        // Every branch returns right after its action, so exactly one action runs per click.
        switch (this.action) {
            case 0:
                CamSwitchSliderPreferenceItem camSwitchSliderPreferenceItem = (CamSwitchSliderPreferenceItem) this.target;
                // setValue clamps to the range 0 to the maximum, so a slider at 5 with maximum 10
                // goes to 6, while one already at 10 stays at 10; slider is assigned during
                // binding, before these buttons can be clicked.
                camSwitchSliderPreferenceItem.setValue(camSwitchSliderPreferenceItem.slider.getValue() + 1.0f);
                return;
            case 1:
                CamSwitchSliderPreferenceItem camSwitchSliderPreferenceItem2 = (CamSwitchSliderPreferenceItem) this.target;
                // Same path with a step of -1; at 0 the clamp keeps the value at 0 rather than
                // going negative.
                camSwitchSliderPreferenceItem2.setValue(camSwitchSliderPreferenceItem2.slider.getValue() + -1.0f);
                return;
            // Cases 2 and 3 both hide the banner preference, one from the negative button and one
            // from the close icon.
            case 2:
                ((Preference) this.target).setVisible(false);
                return;
            case 3:
                ((Preference) this.target).setVisible(false);
                return;
            case 4:
                EnableCamSwitchesBannerItem enableCamSwitchesBannerItem = (EnableCamSwitchesBannerItem) this.target;
                try {
                    // Builds the fragment by class name through its no-argument constructor, so a
                    // missing class or constructor only lands in the catch below.
                    Fragment asSubclass = Class.forName("com.google.android.accessibility.switchaccesslegacy.preferences.fragments.CamSwitchPreferenceFragment").asSubclass(Fragment.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    // Requires the banner's context to be a FragmentActivity; otherwise the cast
                    // throws and is logged below like any other failure.
                    FragmentTransaction beginTransaction = ((FragmentActivity) enableCamSwitchesBannerItem.context).getSupportFragmentManager().beginTransaction();
                    beginTransaction.replace(R.id.content_frame, asSubclass);
                    // Adding to the back stack lets Back return from the opened fragment to the
                    // current screen.
                    beginTransaction.addToBackStack$ar$ds();
                    beginTransaction.commit();
                    return;
                } catch (Exception e) {
                    LogUtils.e("SAEnableCamSwitchesBannerItem", e.getMessage(), e);
                    return;
                }
            case 5:
                // Finishes the hosting activity only when it implements CacheableContext; in any
                // other activity the click does nothing.
                Activity activity = (Activity) ((Preference) this.target).getContext();
                if (activity instanceof CacheableContext) {
                    activity.finish();
                    return;
                }
                return;
            case 6:
                ((CamCursorThresholdValuesDialogFragment) this.target).restoreDefaultThresholds();
                return;
            case 7:
                ((CamSwitchSingleSwitchPreferenceFragment) this.target)._lambda$onCreate$1$com_google_android_accessibility_switchaccesslegacy_preferences_fragments_CamSwitchSingleSwitchPreferenceFragment(view);
                return;
            case 8:
                ((ShortcutsListLayoutPreference) this.target).onClickNewShortcutButton$ar$ds();
                return;
            case 9:
                // Same check as case 5: the activity is finished only if it implements
                // CacheableContext.
                Activity activity2 = (Activity) ((Preference) this.target).getContext();
                if (activity2 instanceof CacheableContext) {
                    activity2.finish();
                    return;
                }
                return;
            case 10:
                View view2 = ((ShortcutsListLayoutPreference) this.target).enableBanner;
                if (view2 != null) {
                    // 8 is View.GONE, so the banner also gives up its layout space; a null banner
                    // is skipped.
                    view2.setVisibility(8);
                    return;
                }
                return;
            case 11:
                SetupWizardActivity setupWizardActivity = (SetupWizardActivity) this.target;
                // Next and previous buttons share this listener, so the clicked view's id decides
                // the direction.
                if (view.getId() == R.id.next_button) {
                    SetupWizardScreenFragment setupWizardScreenFragment = setupWizardActivity.currentScreenFragment;
                    // Blocks advancing from the switch configuration screen while no switches are
                    // assigned and asks the user in a dialog instead.
                    if ((setupWizardScreenFragment instanceof SetupWizardConfigureSwitchFragment) && !((SetupWizardConfigureSwitchFragment) setupWizardScreenFragment).hasSwitchesAdded()) {
                        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(setupWizardActivity, R.style.MaterialDialogStyle);
                        materialAlertDialogBuilder.setTitle$ar$ds(setupWizardActivity.getString(R.string.setup_switch_assignment_nothing_assigned_title));
                        materialAlertDialogBuilder.setMessage$ar$ds(setupWizardActivity.getString(R.string.setup_switch_assignment_nothing_assigned_message));
                        // The OK button reuses another shared listener with index 4 on the
                        // activity.
                        materialAlertDialogBuilder.setPositiveButton$ar$ds(android.R.string.ok, new CombinedSwitchMappingPreferenceFragment$$ExternalSyntheticLambda2(setupWizardActivity, 4));
                        materialAlertDialogBuilder.setNegativeButton$ar$ds(android.R.string.cancel, CameraPermissionPrompter$$ExternalSyntheticLambda2.INSTANCE$ar$class_merging$4bb59ada_0);
                        materialAlertDialogBuilder.create().show();
                        return;
                    }
                    // Reached when the current screen is not the configuration screen or switches
                    // are already assigned.
                    setupWizardActivity.displayNextScreen();
                    return;
                } else if (view.getId() != R.id.previous_button) {
                    return;
                } else {
                    // Each previous press pops one screen from the history; with an empty history,
                    // the setup activity closes instead.
                    if (setupWizardActivity.previousSetupScreens.isEmpty()) {
                        setupWizardActivity.finish();
                        return;
                    } else {
                        setupWizardActivity.displayScreen((SwitchAccessSetupScreenEnum$SetupScreen) setupWizardActivity.previousSetupScreens.pop());
                        return;
                    }
                }
            case 12:
                ((SetupWizardActivity) this.target).finishAffinity();
                return;
            case 13:
                SetupWizardActivity setupWizardActivity2 = (SetupWizardActivity) this.target;
                // The flag is set along with hiding the view, so the activity can keep the banner
                // hidden later.
                setupWizardActivity2.bannerDismissed = true;
                setupWizardActivity2.enableBanner.setVisibility(8);
                return;
            case 14:
                ((SetupWizardActivity) this.target).finish();
                return;
            case 15:
                SetupWizardConfigureSwitchFragment setupWizardConfigureSwitchFragment = (SetupWizardConfigureSwitchFragment) this.target;
                // Clears every assigned key combination, then refreshes the adapter and the screen
                // so they reflect the empty list.
                setupWizardConfigureSwitchFragment.keyCombos.clear();
                SwitchAccessKeyAssignmentUtils.updateKeyListAdapter(setupWizardConfigureSwitchFragment.keyListAdapter, setupWizardConfigureSwitchFragment.keyCombos, setupWizardConfigureSwitchFragment.getActivity());
                setupWizardConfigureSwitchFragment.updateViewForKeyAssignment();
                return;
            case 16:
                ((SetupWizardPairBluetoothFragment) this.target).bluetoothEventManager.requestEnableBluetoothAndInitiateDiscoveryOnSuccess();
                return;
            case 17:
                ((SetupWizardSwitchGameFragment) this.target)._lambda$onViewCreated$0$com_google_android_accessibility_switchaccesslegacy_setupwizard_fragments_SetupWizardSwitchGameFragment(view);
                return;
            case 18:
                ((SetupWizardTicTacToeController) this.target).resetGameBoard();
                return;
            case 19:
                RecordingControls recordingControls = (RecordingControls) this.target;
                // Resumes when there are no active controls or recording is paused, and stops
                // otherwise; the listener is optional, but isRecording is updated in both cases.
                if (recordingControls.activeRecordingControls == null || !recordingControls.isRecording) {
                    RecordingListener recordingListener = recordingControls.recordingListener;
                    if (recordingListener != null) {
                        recordingListener.onRecordingResumed();
                    }
                    recordingControls.isRecording = true;
                } else {
                    RecordingListener recordingListener2 = recordingControls.recordingListener;
                    if (recordingListener2 != null) {
                        recordingListener2.onRecordingStopped();
                    }
                    recordingControls.isRecording = false;
                }
                // Refreshes the shown recording state after the toggle; by its name, only while
                // the controls are expanded.
                recordingControls.updateRecordingStateIfExpanded();
                return;
            default:
                ((RecordingControls) this.target).expand();
                return;
        }
    }
}
