/*
 * Wraps one target object and an integer selector so that twenty-one small actions share a single
 * Runnable type and can be handed around and run later. Each constructor stores its argument in
 * the shared Object field along with the selector. run() switches on the selector, casts the
 * target back to the type that branch expects, and calls into it. Nothing checks that the selector
 * matches the target's type, so a mismatched pair fails with ClassCastException only when run()
 * executes. Any selector without its own case, including a negative one, falls to the default
 * branch, which treats the target as a PointScanManager.
 */
package com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.accessibility.switchaccesslegacy.camswitches.ui.CameraPermissionPrompter$$ExternalSyntheticLambda2;
import com.google.android.accessibility.switchaccesslegacy.camswitches.ui.CameraSwitchLabelView;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.global.GlobalMenuFooter;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.listeners.GlobalMenuButtonListener;
import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.CamSwitchesPreview;
import com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.CamSwitchesPreview$1;
import com.google.android.accessibility.switchaccesslegacy.preferences.fragments.CamSwitchPreferenceFragment;
import com.google.android.accessibility.switchaccesslegacy.preferences.fragments.CombinedSwitchMappingPreferenceFragment$$ExternalSyntheticLambda2;
import com.google.android.accessibility.switchaccesslegacy.scanning.auto.AutoScanController;
import com.google.android.accessibility.switchaccesslegacy.scanning.option.OptionManager;
import com.google.android.accessibility.switchaccesslegacy.scanning.point.PointScanManager;
import com.google.android.accessibility.switchaccesslegacy.ui.dialogoverlay.SwitchAccessDialogOverlayController$1;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessGlobalMenuLayout;
import com.google.android.accessibility.switchaccesslegacy.ui.shortcutdialogs.ShortcutsDialogOverlayController;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.talkback.labeling.CustomLabelMigrationManager;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Runs one of several deferred actions on the target object, chosen by {@code caseIndex}. */
public final class OverlayActionRunnable implements Runnable {
    /**
     * Declared as Object so that one field serves every constructor. Each branch of run() casts it
     * to the type that branch expects.
     */
    public final Object target;
    /**
     * Fixed at construction, so a given instance performs the same action every time it runs.
     */
    private final int caseIndex;

    /**
     * Each constructor only records the target and the selector. The declared parameter type does
     * not limit which selector may be passed with it.
     */
    public OverlayActionRunnable(OverlayController overlayController, int caseIndex) {
        this.caseIndex = caseIndex;
        target = overlayController;
    }

    public OverlayActionRunnable(SimpleOverlay simpleOverlay, int caseIndex) {
        this.caseIndex = caseIndex;
        target = simpleOverlay;
    }

    public OverlayActionRunnable(SubmenuOverlayController submenuOverlayController, int caseIndex) {
        this.caseIndex = caseIndex;
        target = submenuOverlayController;
    }

    public OverlayActionRunnable(GlobalMenuFooter globalMenuFooter, int caseIndex) {
        this.caseIndex = caseIndex;
        target = globalMenuFooter;
    }

    public OverlayActionRunnable(CamSwitchesPreview camSwitchesPreview, int caseIndex) {
        this.caseIndex = caseIndex;
        target = camSwitchesPreview;
    }

    public OverlayActionRunnable(CamSwitchPreferenceFragment camSwitchPreferenceFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        target = camSwitchPreferenceFragment;
    }

    public OverlayActionRunnable(AutoScanController autoScanController, int caseIndex) {
        this.caseIndex = caseIndex;
        target = autoScanController;
    }

    public OverlayActionRunnable(OptionManager optionManager, int caseIndex) {
        this.caseIndex = caseIndex;
        target = optionManager;
    }

    public OverlayActionRunnable(PointScanManager pointScanManager, int caseIndex) {
        this.caseIndex = caseIndex;
        target = pointScanManager;
    }

    // The trailing array parameter only distinguishes this overload.
    public OverlayActionRunnable(PointScanManager pointScanManager, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        target = pointScanManager;
    }

    // The trailing array parameter only distinguishes this overload.
    public OverlayActionRunnable(PointScanManager pointScanManager, int caseIndex, char[] unused) {
        this.caseIndex = caseIndex;
        target = pointScanManager;
    }

    // The trailing array parameter only distinguishes this overload.
    public OverlayActionRunnable(CustomLabelMigrationManager customLabelMigrationManager, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        target = customLabelMigrationManager;
    }

    @Override
    public final void run() {
        // Each case reads the target's fields when run() executes, not when the runnable was
        // built, so a delayed run sees the target's state at that moment.
        switch (caseIndex) {
        // com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller.OverlayController

        case 0:
            // Re-runs the post-show configuration with the controller's current highlight overlay,
            // as read at run time.
            OverlayController overlayController = (OverlayController) target;
            overlayController.configureOverlayAfterShow(overlayController.highlightOverlay);
            return;

        // com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay

        case 1:
            SimpleOverlay simpleOverlay = (SimpleOverlay) target;
            simpleOverlay.show();
            return;

        // com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller.SubmenuOverlayController

        case 2:
            SubmenuOverlayController submenuOverlayController = (SubmenuOverlayController) target;
            // Fetches the shortcuts dialog controller for the menu overlay's context. The dismiss
            // listener is bound to that controller and context, and the positive button's listener
            // is built from the same context.
            ShortcutsDialogOverlayController shortcutsDialogOverlayController = ShortcutsDialogOverlayController.getInstance(submenuOverlayController.menuOverlay.context);
            Context context = submenuOverlayController.menuOverlay.context;
            SwitchAccessDialogOverlayController$1 dismissListener = new SwitchAccessDialogOverlayController$1(shortcutsDialogOverlayController, context, null);
            CombinedSwitchMappingPreferenceFragment$$ExternalSyntheticLambda2 settingsListener = new CombinedSwitchMappingPreferenceFragment$$ExternalSyntheticLambda2(context, 11);
            // The builder is fully configured with title, message, listeners and both buttons
            // before create(). The finished dialog is then handed over to be shown.
            shortcutsDialogOverlayController.setAccessibilityTypeAndShow(SwitchAccessGlobalMenuLayout.getMaterialDialogBuilder(context)
                    .setTitle(R.string.dialog_do_not_disturb_permission_title)
                    .setMessage(R.string.dialog_do_not_disturb_permission_message)
                    .setOnDismissListener(dismissListener)
                    .setNegativeButton(android.R.string.cancel, CameraPermissionPrompter$$ExternalSyntheticLambda2.INSTANCE)
                    .setPositiveButton(R.string.dialog_go_to_do_not_disturb_settings_button, settingsListener).create());
            return;

        // com.google.android.accessibility.talkback.labeling.CustomLabelMigrationManager

        case 3:
            CustomLabelMigrationManager customLabelMigrationManager = (CustomLabelMigrationManager) target;
            // Shows the overlay before notifying any listener, so each listener sees the button
            // already shown.
            SimpleOverlay overlay = (SimpleOverlay) customLabelMigrationManager.overlay;
            overlay.show();
            Iterator iterator = ((List) customLabelMigrationManager.listeners).iterator();
            while (iterator.hasNext()) {
                ((GlobalMenuButtonListener) iterator.next()).onGlobalMenuButtonShown();
            }
            return;
        case 4:
            CustomLabelMigrationManager customLabelMigrationManager2 = (CustomLabelMigrationManager) target;
            // getRootWindowInsets() returns null while the view is not attached to a window. In
            // that case this branch does nothing, and no listener is notified.
            WindowInsets rootWindowInsets = ((SimpleOverlay) customLabelMigrationManager2.overlay).contentView.getRootWindowInsets();
            if (rootWindowInsets != null) {
                DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                // Without a display cutout, adjustPosition still runs, with null and an empty list
                // of bounding rectangles, so the position is recomputed either way.
                if (displayCutout == null) {
                    customLabelMigrationManager2.adjustPosition(null, new ArrayList());
                } else {
                    customLabelMigrationManager2.adjustPosition(displayCutout, displayCutout.getBoundingRects());
                }
                // Listeners hear of the position change only after adjustPosition has finished.
                Iterator it = ((List) customLabelMigrationManager2.listeners).iterator();
                while (it.hasNext()) {
                    ((GlobalMenuButtonListener) it.next()).onGlobalMenuButtonPositionChanged();
                }
                return;
            }
            return;

        // com.google.android.accessibility.switchaccesslegacy.menuoverlay.global.GlobalMenuFooter

        case 5:
            GlobalMenuFooter globalMenuFooter = (GlobalMenuFooter) target;
            // Passes the footer's current state back into setState, so that method's work for that
            // state runs again with the state unchanged.
            globalMenuFooter.setState(globalMenuFooter.state);
            return;

        // com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.CamSwitchesPreview

        case 6:
            CamSwitchesPreview camSwitchesPreview = (CamSwitchesPreview) target;
            // Cancels a pending completion-label timer and nulls the field, which lets case 11
            // start a fresh one later. With no timer pending, nothing happens.
            CountDownTimer countDownTimer = camSwitchesPreview.hideCompletionLabelTimer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
                camSwitchesPreview.hideCompletionLabelTimer = null;
                return;
            }
            return;
        case 7:
            CamSwitchesPreview camSwitchesPreview2 = (CamSwitchesPreview) target;
            // Clears the visible label and its spoken description together, so screen readers
            // don't announce stale text.
            camSwitchesPreview2.gestureLabelView.setLabel(null);
            camSwitchesPreview2.gestureLabelView.setContentDescription(null);
            return;
        case 8:
            CamSwitchesPreview camSwitchesPreview3 = (CamSwitchesPreview) target;
            camSwitchesPreview3.gestureLabelView.setLabel(null);
            camSwitchesPreview3.gestureLabelView.setContentDescription(null);
            return;
        case 9:
            CamSwitchesPreview camSwitchesPreview4 = (CamSwitchesPreview) target;
            // Acts only on the change from a detected face to no face. The flag is set to false at
            // the end, so a repeated run while still faceless takes the else branch and only turns
            // the live region off.
            if (camSwitchesPreview4.isFacePreviouslyDetected.get()) {
                camSwitchesPreview4.faceBoundingBoxShapeView.clear();
                CameraSwitchLabelView cameraSwitchLabelView = camSwitchesPreview4.noFaceLabelView;
                // Assigns the label field directly, then calls invalidate() so the view redraws
                // with the warning text.
                cameraSwitchLabelView.label = cameraSwitchLabelView.noFaceWarningMessage;
                cameraSwitchLabelView.invalidate();
                camSwitchesPreview4.noFaceLabelView.setContentDescription(camSwitchesPreview4.context.getString(R.string.summary_pref_face_switches_no_face_detected_message));
                // Live region 1 is View.ACCESSIBILITY_LIVE_REGION_POLITE, so the new description
                // is announced. The else branch sets 0 (none) to stop further announcements.
                camSwitchesPreview4.noFaceLabelView.setAccessibilityLiveRegion(1);
                camSwitchesPreview4.gestureLabelView.setLabel(null);
                camSwitchesPreview4.gestureLabelView.setContentDescription(null);
                camSwitchesPreview4.isFacePreviouslyDetected.set(false);
            } else {
                camSwitchesPreview4.noFaceLabelView.setAccessibilityLiveRegion(0);
            }
            return;
        case 10:
            ((CamSwitchesPreview) target).stopPreview();
            return;
        case 11:
            CamSwitchesPreview camSwitchesPreview5 = (CamSwitchesPreview) target;
            CountDownTimer countDownTimer2 = camSwitchesPreview5.hideCompletionLabelTimer;
            // Starts a timer only when none is pending, so repeated runs do not restart the
            // countdown. The same timeout is used both as the total duration and as the tick
            // interval.
            if (countDownTimer2 == null) {
                camSwitchesPreview5.hideCompletionLabelTimer = new CamSwitchesPreview$1(camSwitchesPreview5, CamSwitchesPreview.HIDE_COMPLETINON_LABEL_TIMEOUT.toMillis(), CamSwitchesPreview.HIDE_COMPLETINON_LABEL_TIMEOUT.toMillis()).start();
                return;
            } else {
                return;
            }
        case 12:
            CamSwitchesPreview camSwitchesPreview6 = (CamSwitchesPreview) target;
            camSwitchesPreview6.gestureLabelView.setLabel(null);
            camSwitchesPreview6.gestureLabelView.setContentDescription(null);
            camSwitchesPreview6.noFaceLabelView.setLabel(null);
            camSwitchesPreview6.noFaceLabelView.setContentDescription(null);
            // Leaves the preview with no gesture or no-face feedback: both labels and descriptions
            // are cleared, the container is set to state 1, and the face box is cleared.
            camSwitchesPreview6.setContainerState(1);
            camSwitchesPreview6.faceBoundingBoxShapeView.clear();
            return;

        // com.google.android.accessibility.switchaccesslegacy.preferences.fragments.CamSwitchPreferenceFragment

        case 13:
            CamSwitchPreferenceFragment camSwitchPreferenceFragment = (CamSwitchPreferenceFragment) target;
            camSwitchPreferenceFragment.onViewStateRestoredAction();
            return;

        // com.google.android.accessibility.switchaccesslegacy.scanning.auto.AutoScanController

        case 14:
            // If auto scan has been turned off in preferences, the scan is stopped instead of
            // advanced. If auto scan is on but no scan is running, this run does nothing and
            // lastScanEventTimeMs stays unchanged.
            if (!SwitchAccessPreferenceUtils.isAutoScanEnabled(((AutoScanController) target).context)) {
                ((AutoScanController) target).stopScan();
                return;
            } else if (((AutoScanController) target).isScanInProgress) {
                // The scan event timestamp after this try block is recorded whether advancing
                // succeeded or hit the window exception.
                try {
                    // selectNextItem can end the scan, which is why isScanInProgress is read again
                    // right afterwards.
                    AutoScanController.selectNextItem((AutoScanController) target);
                    if (((AutoScanController) target).isScanInProgress) {
                        // The next step is posted here only when speech need not finish first.
                        // Otherwise this branch posts no follow-up.
                        if (!SwitchAccessPreferenceUtils.shouldFinishSpeechBeforeContinuingScan(((AutoScanController) target).context)) {
                            ((AutoScanController) target).handler.postDelayed(((AutoScanController) target).autoScanRunnable, ((AutoScanController) target).getAutoScanDelay(false));
                        }
                    } else if (!((AutoScanController) target).isRowScanInProgress) {
                        // Reached when the scan ended at the end of a full pass, not inside a row.
                        // The loop is counted, and while the count is below the configured loop
                        // count the item is reselected and the scan restarts. Example: with 3
                        // loops set, counts 1 and 2 restart the scan, and the third pass resets
                        // the counter to 0.
                        AutoScanController autoScanController = (AutoScanController) target;
                        int completedLoops = autoScanController.completedScanningLoops + 1;
                        autoScanController.completedScanningLoops = completedLoops;
                        if (completedLoops < SwitchAccessPreferenceUtils.getNumberOfScanningLoops(autoScanController.context)) {
                            AutoScanController.selectNextItem((AutoScanController) target);
                            ((AutoScanController) target).startScan();
                        } else {
                            ((AutoScanController) target).completedScanningLoops = 0;
                        }
                    }
                } catch (WindowManager.BadTokenException e) {
                    ((AutoScanController) target).stopScan();
                    // A BadTokenException while advancing stops the scan and is only logged, not
                    // rethrown.
                    LogUtils.d("AutoScanController", "Unable to start scan: %s", e);
                }
                ((AutoScanController) target).lastScanEventTimeMs = System.currentTimeMillis();
                return;
            } else {
                return;
            }
        // com.google.android.accessibility.talkback.labeling.CustomLabelMigrationManager

        case 15:
            ((CustomLabelMigrationManager) target).drawIfMenuNotVisible();
            return;

        // com.google.android.accessibility.switchaccesslegacy.scanning.option.OptionManager

        case 16:
            ((OptionManager) target).shouldRestartAutoScan = true;
            // Only sets the flag; no restart happens in this branch.
            return;

        // com.google.android.accessibility.switchaccesslegacy.scanning.point.PointScanManager

        case 17:
            PointScanManager pointScanManager = (PointScanManager) target;
            // Clears the menu button overlay only in scan mode 1, and only when the button was not
            // just clicked.
            if (pointScanManager.scanMode == 1) {
                if (!pointScanManager.globalMenuButtonJustClicked) {
                    pointScanManager.globalMenuButton.clearOverlay();
                    return;
                }
                return;
            }
            return;

        case 18:
            PointScanManager pointScanManager2 = (PointScanManager) target;
            // Marks a custom swipe in progress and switches to scan mode 1 before calling
            // onSelect(20). It then draws a dot at the previous point.
            pointScanManager2.isPerformingCustomSwipe = true;
            pointScanManager2.scanMode = 1;
            pointScanManager2.onSelect(20);
            int prevX = pointScanManager2.prevX;
            int prevY = pointScanManager2.prevY;
            ImageView imageView = new ImageView(pointScanManager2.service);
            imageView.setImageResource(R.drawable.ic_circle);
            // The dot's side is four times the line's stroke width, truncated to int. Example: a
            // 2.6 px stroke gives 10.4, so the dot is 10 px square.
            float strokeWidth = pointScanManager2.lineDrawable.getPaint().getStrokeWidth() * 4.0f;
            imageView.setColorFilter(pointScanManager2.lineDrawable.getPaint().getColor());
            int circleSize = (int) strokeWidth;
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(circleSize, circleSize);
            // The start and top margins place the dot's top-left corner at (prevX, prevY), not its
            // centre.
            layoutParams.setMarginStart(prevX);
            layoutParams.topMargin = prevY;
            imageView.setLayoutParams(layoutParams);
            pointScanManager2.overlayController.addViewAndShow(imageView);
            return;

        case 19:
            // If point scan has been disabled, the animator is cleared. With no animator, the scan
            // is reset. Otherwise the existing animator is started with start().
            if (!SwitchAccessPreferenceUtils.isPointScanEnabled(((PointScanManager) target).service)) {
                PointScanManager.clearCurrentAnimator((PointScanManager) target);
                return;
            } else if (((PointScanManager) target).currentAnimator == null) {
                ((PointScanManager) target).resetScan();
                return;
            } else {
                ((PointScanManager) target).currentAnimator.start();
                return;
            }

        default:
            // Same checks as case 19, except that an existing animator is resumed with resume()
            // instead of started. Every selector without its own case lands here.
            if (!SwitchAccessPreferenceUtils.isPointScanEnabled(((PointScanManager) target).service)) {
                PointScanManager.clearCurrentAnimator((PointScanManager) target);
                return; }
            if (((PointScanManager) target).currentAnimator == null) {
                ((PointScanManager) target).resetScan();
                return; }
            ((PointScanManager) target).currentAnimator.resume();
            return;
    }
    }
}
