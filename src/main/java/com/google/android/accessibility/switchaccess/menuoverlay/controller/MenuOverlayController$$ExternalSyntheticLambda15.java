package com.google.android.accessibility.switchaccess.menuoverlay.controller;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.v7.widget.ActionBarContextView$1;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.accessibility.switchaccess.action.SwitchAccessAction$$ExternalSyntheticLambda1;
import com.google.android.accessibility.switchaccess.camswitches.ui.CameraPermissionPrompter$$ExternalSyntheticLambda1;
import com.google.android.accessibility.switchaccess.camswitches.ui.CameraSwitchLabelView;
import com.google.android.accessibility.switchaccess.menuoverlay.global.GlobalMenuButton;
import com.google.android.accessibility.switchaccess.menuoverlay.global.GlobalMenuFooter;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.GlobalMenuButtonListener;
import com.google.android.accessibility.switchaccess.preferences.camswitches.CamSwitchesPreview;
import com.google.android.accessibility.switchaccess.preferences.camswitches.CamSwitchesPreview$1;
import com.google.android.accessibility.switchaccess.preferences.fragments.CamSwitchPreferenceFragment;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum$MenuType;
import com.google.android.accessibility.switchaccess.scanning.auto.AutoScanController;
import com.google.android.accessibility.switchaccess.setupwizard.game.SetupWizardTicTacToeController$$ExternalSyntheticLambda0;
import com.google.android.accessibility.switchaccess.ui.dialogoverlay.SwitchAccessDialogOverlayController$1;
import com.google.android.accessibility.switchaccess.ui.menulayout.SwitchAccessActionsMenuLayout;
import com.google.android.accessibility.switchaccess.ui.menulayout.SwitchAccessMenuLayout;
import com.google.android.accessibility.switchaccess.ui.shortcutdialogs.ShortcutsDialogOverlayController;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;

import java.util.ArrayList;
import java.util.List;

/** Runnable shared by several classes; the case id selects the task to run. */
public final class MenuOverlayController$$ExternalSyntheticLambda15 implements Runnable {
  /**
   * Picks the task in run(); it must agree with the target type passed to the constructor.
   */
  private final int caseId;
  public final Object target;

  public MenuOverlayController$$ExternalSyntheticLambda15(
      MenuOverlayController menuOverlayController, int i) {
    this.caseId = i;
    this.target = menuOverlayController;
  }

  public MenuOverlayController$$ExternalSyntheticLambda15(
      OverlayController overlayController, int i) {
    this.caseId = i;
    this.target = overlayController;
  }

  public MenuOverlayController$$ExternalSyntheticLambda15(
      SubmenuOverlayController submenuOverlayController, int i) {
    this.caseId = i;
    this.target = submenuOverlayController;
  }

  public MenuOverlayController$$ExternalSyntheticLambda15(GlobalMenuButton globalMenuButton, int i) {
    this.caseId = i;
    this.target = globalMenuButton;
  }

  public MenuOverlayController$$ExternalSyntheticLambda15(GlobalMenuFooter globalMenuFooter, int i) {
    this.caseId = i;
    this.target = globalMenuFooter;
  }

  public MenuOverlayController$$ExternalSyntheticLambda15(
      CamSwitchesPreview camSwitchesPreview, int i) {
    this.caseId = i;
    this.target = camSwitchesPreview;
  }

  public MenuOverlayController$$ExternalSyntheticLambda15(
      CamSwitchPreferenceFragment camSwitchPreferenceFragment, int i) {
    this.caseId = i;
    this.target = camSwitchPreferenceFragment;
  }

  public MenuOverlayController$$ExternalSyntheticLambda15(
      AutoScanController autoScanController, int i) {
    this.caseId = i;
    this.target = autoScanController;
  }

  public MenuOverlayController$$ExternalSyntheticLambda15(SimpleOverlay simpleOverlay, int i) {
    this.caseId = i;
    this.target = simpleOverlay;
  }

  @Override
  public final void run() {
    switch (this.caseId) {
      case 0:
        ((MenuOverlayController) this.target)
            .updateMenuOnClickListeners(SwitchAccessMenuTypeEnum$MenuType.TYPE_MOVE_STATE);
        return;
      case 1:
        ((MenuOverlayController) this.target)
            .updateMenuOnClickListeners(SwitchAccessMenuTypeEnum$MenuType.TYPE_HIDE_STATE);
        return;
      case 2:
        {
          MenuOverlayController menuOverlayController = (MenuOverlayController) this.target;
          // A customise state recorded by the header wins; otherwise the last menu state is
          // restored.
          SwitchAccessMenuTypeEnum$MenuType menuType = menuOverlayController.lastCustomiseState;
          if (menuType == null) {
            menuType = menuOverlayController.lastMenuState;
          }
          menuOverlayController.setMenuStateHeader(menuType);
          // Listeners are rebound 25 ms later, after the header redraw has laid out the buttons.
          menuOverlayController.handler.postDelayed(
              new SwitchAccessAction$$ExternalSyntheticLambda1(menuOverlayController, menuType, 9),
              25L);
          menuOverlayController.globalMenuButton.initializeOnClickListener(
              new ActionBarContextView$1(menuOverlayController, 13));
          return;
        }
      case 3:
        ((SimpleOverlay) this.target).show();
        return;
      case 4:
        {
          OverlayController overlayController = (OverlayController) this.target;
          overlayController.configureOverlayAfterShow(overlayController.highlightOverlay);
          return;
        }
      case 5:
        {
          OverlayController overlayController = (OverlayController) this.target;
          overlayController.configureOverlayAfterShow(overlayController.highlightOverlay);
          overlayController.configureOverlayAfterShow(overlayController.menuOverlay);
          return;
        }
      case 6:
        {
          OverlayController overlayController = (OverlayController) this.target;
          SwitchAccessMenuLayout switchAccessMenuLayout =
              (SwitchAccessMenuLayout) overlayController.menuOverlay.findViewById(R.id.menu_scrim);
          // Buttons are rebuilt and shown only when the menu had to be resized; it is still moved
          // next to the item either way.
          if (overlayController.resizeMenuToFitOnScreen(
              overlayController.currentMenuHighlightBounds)) {
            overlayController.drawNewMenuButtons();
            overlayController.showMenuOverlay();
          }
          overlayController.moveMenuNextToItemAndPadMenuToGrid(switchAccessMenuLayout);
          return;
        }
      case 7:
        {
          // Shows the dialog asking for the Do Not Disturb permission.
          SubmenuOverlayController submenuOverlayController =
              (SubmenuOverlayController) this.target;
          ShortcutsDialogOverlayController dialogController =
              ShortcutsDialogOverlayController.getInstance$ar$class_merging$8d9702c_0(
                  submenuOverlayController.menuOverlay.context);
          Context context = submenuOverlayController.menuOverlay.context;
          SwitchAccessDialogOverlayController$1 dismissListener =
              new SwitchAccessDialogOverlayController$1(dialogController, context, null);
          SetupWizardTicTacToeController$$ExternalSyntheticLambda0 goToSettingsListener =
              new SetupWizardTicTacToeController$$ExternalSyntheticLambda0(context, 3);
          dialogController.setAccessibilityTypeAndShow(
              SwitchAccessActionsMenuLayout.getMaterialDialogBuilder(context)
                  .setTitle(R.string.dialog_do_not_disturb_permission_title)
                  .setMessage(R.string.dialog_do_not_disturb_permission_message)
                  .setOnDismissListener(dismissListener)
                  .setNegativeButton(
                      android.R.string.cancel,
                      CameraPermissionPrompter$$ExternalSyntheticLambda1
                          .INSTANCE$ar$class_merging$c5fc35f4_0)
                  .setPositiveButton(
                      R.string.dialog_go_to_do_not_disturb_settings_button, goToSettingsListener)
                  .create());
          return;
        }
      case 8:
        {
          GlobalMenuButton globalMenuButton = (GlobalMenuButton) this.target;
          WindowInsets rootWindowInsets =
              ((SimpleOverlay) globalMenuButton.GlobalMenuButton$ar$globalMenuButtonOverlay)
                  .contentView.getRootWindowInsets();
          // Insets are null while the view is not attached, and then the button is neither moved
          // nor are listeners told.
          if (rootWindowInsets != null) {
            DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
            if (displayCutout == null) {
              globalMenuButton.adjustPosition(null, new ArrayList<>());
            } else {
              globalMenuButton.adjustPosition(displayCutout, displayCutout.getBoundingRects());
            }
            for (GlobalMenuButtonListener globalMenuButtonListener :
                (List<GlobalMenuButtonListener>)
                    globalMenuButton.GlobalMenuButton$ar$globalMenuButtonListeners) {
              globalMenuButtonListener.onGlobalMenuButtonPositionChanged();
            }
          }
          return;
        }
      case 9:
        {
          GlobalMenuButton globalMenuButton = (GlobalMenuButton) this.target;
          ((Button) globalMenuButton.GlobalMenuButton$ar$globalMenuButton).setVisibility(4);
          ((SimpleOverlay) globalMenuButton.GlobalMenuButton$ar$globalMenuButtonOverlay).show();
          return;
        }
      case 10:
        {
          GlobalMenuButton globalMenuButton = (GlobalMenuButton) this.target;
          ((SimpleOverlay) globalMenuButton.GlobalMenuButton$ar$globalMenuButtonOverlay).show();
          for (GlobalMenuButtonListener globalMenuButtonListener :
              (List<GlobalMenuButtonListener>)
                  globalMenuButton.GlobalMenuButton$ar$globalMenuButtonListeners) {
            globalMenuButtonListener.onGlobalMenuButtonShown();
          }
          return;
        }
      case 11:
        {
          GlobalMenuFooter globalMenuFooter = (GlobalMenuFooter) this.target;
          globalMenuFooter.setState(globalMenuFooter.state);
          return;
        }
      case 12:
        {
          CamSwitchesPreview camSwitchesPreview = (CamSwitchesPreview) this.target;
          camSwitchesPreview.gestureLabelView.setLabel(null);
          camSwitchesPreview.gestureLabelView.setContentDescription(null);
          return;
        }
      case 13:
        {
          CamSwitchesPreview camSwitchesPreview = (CamSwitchesPreview) this.target;
          camSwitchesPreview.gestureLabelView.setLabel(null);
          camSwitchesPreview.gestureLabelView.setContentDescription(null);
          return;
        }
      case 14:
        {
          // Shows the no-face warning once after a face was previously detected.
          CamSwitchesPreview camSwitchesPreview = (CamSwitchesPreview) this.target;
          // The warning is shown only once per lost face, since the flag is cleared afterwards.
          if (camSwitchesPreview.isFacePreviouslyDetected.get()) {
            camSwitchesPreview.faceBoundingBoxShapeView.clear();
            CameraSwitchLabelView noFaceLabelView = camSwitchesPreview.noFaceLabelView;
            noFaceLabelView.label = noFaceLabelView.noFaceWarningMessage;
            noFaceLabelView.invalidate();
            camSwitchesPreview.noFaceLabelView.setContentDescription(
                camSwitchesPreview.context.getString(
                    R.string.summary_pref_face_switches_no_face_detected_message));
            // 1 is a polite live region so the warning is announced; 0 turns announcements off
            // again.
            camSwitchesPreview.noFaceLabelView.setAccessibilityLiveRegion(1);
            camSwitchesPreview.gestureLabelView.setLabel(null);
            camSwitchesPreview.gestureLabelView.setContentDescription(null);
            camSwitchesPreview.isFacePreviouslyDetected.set(false);
            return;
          }
          camSwitchesPreview.noFaceLabelView.setAccessibilityLiveRegion(0);
          return;
        }
      case 15:
        {
          CamSwitchesPreview camSwitchesPreview = (CamSwitchesPreview) this.target;
          CountDownTimer hideCompletionLabelTimer = camSwitchesPreview.hideCompletionLabelTimer;
          if (hideCompletionLabelTimer != null) {
            hideCompletionLabelTimer.cancel();
            camSwitchesPreview.hideCompletionLabelTimer = null;
          }
          return;
        }
      case 16:
        {
          CamSwitchesPreview camSwitchesPreview = (CamSwitchesPreview) this.target;
          // A running timer is kept, so repeated calls do not restart the countdown.
          if (camSwitchesPreview.hideCompletionLabelTimer != null) {
            return;
          }
          camSwitchesPreview.hideCompletionLabelTimer =
              new CamSwitchesPreview$1(
                      camSwitchesPreview,
                      CamSwitchesPreview.HIDE_COMPLETINON_LABEL_TIMEOUT.toMillis(),
                      CamSwitchesPreview.HIDE_COMPLETINON_LABEL_TIMEOUT.toMillis())
                  .start();
          return;
        }
      case 17:
        {
          CamSwitchesPreview camSwitchesPreview = (CamSwitchesPreview) this.target;
          camSwitchesPreview.gestureLabelView.setLabel(null);
          camSwitchesPreview.gestureLabelView.setContentDescription(null);
          camSwitchesPreview.noFaceLabelView.setLabel(null);
          camSwitchesPreview.noFaceLabelView.setContentDescription(null);
          camSwitchesPreview.setContainerState$ar$edu(1);
          camSwitchesPreview.faceBoundingBoxShapeView.clear();
          return;
        }
      case 18:
        ((CamSwitchesPreview) this.target).stopPreview();
        return;
      case 19:
        ((CamSwitchPreferenceFragment) this.target)
            ._lambda$onViewStateRestored$0$com_google_android_accessibility_switchaccess_preferences_fragments_CamSwitchPreferenceFragment();
        return;
      default:
        {
          AutoScanController autoScanController = (AutoScanController) this.target;
          if (!SwitchAccessPreferenceUtils.isAutoScanEnabled(autoScanController.context)) {
            autoScanController.stopScan();
            return;
          }
          if (!autoScanController.isScanInProgress) {
            return;
          }
          try {
            AutoScanController._$$Nest$mselectNextItem$ar$edu$ar$ds(autoScanController);
            // Still scanning means the next step is posted, unless it waits for speech to finish
            // first.
            if (autoScanController.isScanInProgress) {
              if (!SwitchAccessPreferenceUtils.shouldFinishSpeechBeforeContinuingScan(
                  autoScanController.context)) {
                autoScanController.handler.postDelayed(
                    autoScanController.autoScanRunnable,
                    autoScanController.getAutoScanDelay(false));
              }
            } else if (!autoScanController.isRowScanInProgress) {
              int completedScanningLoops = autoScanController.completedScanningLoops + 1;
              autoScanController.completedScanningLoops = completedScanningLoops;
              if (completedScanningLoops
                  < SwitchAccessPreferenceUtils.getNumberOfScanningLoops(
                      autoScanController.context)) {
                AutoScanController._$$Nest$mselectNextItem$ar$edu$ar$ds(autoScanController);
                autoScanController.startScan();
              } else {
                autoScanController.completedScanningLoops = 0;
              }
            }
          } catch (WindowManager.BadTokenException e) {
            autoScanController.stopScan();
            LogUtils.d("AutoScanController", "Unable to start scan: %s", e);
          }
          // Recorded on every run that gets past the checks, whether or not the scan continued.
          autoScanController.lastScanEventTimeMs = System.currentTimeMillis();
          return;
        }
    }
  }
}
