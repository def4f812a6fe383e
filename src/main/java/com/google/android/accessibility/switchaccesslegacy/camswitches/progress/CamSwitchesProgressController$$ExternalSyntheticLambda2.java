/*
 * A Runnable that holds one receiver object and an integer lambdaId; on run() it casts the
 * receiver to the type that lambdaId implies and calls one routine on it. The constructors differ
 * only in the receiver type they accept, and none checks that the id fits that type. The caller
 * must pair them correctly, or the cast in run() throws ClassCastException. The routines cancel
 * both progress bars, refresh overlay visibility and icons, place the status overlay around a
 * display cutout, stop feedback, send logging events and update the switch menu.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.progress;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.google.android.accessibility.brailleime.keyboardview.KeyboardView$$ExternalSyntheticLambda4;
import com.google.android.accessibility.selecttospeak.UIManager$$ExternalSyntheticLambda1;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum$MenuType;
import com.google.android.accessibility.switchaccesslegacy.camswitches.camcursor.CamCursorOverlayController;
import com.google.android.accessibility.switchaccesslegacy.camswitches.status.CamSwitchesStatusOverlayController;
import com.google.android.accessibility.switchaccesslegacy.feedback.SwitchAccessFeedbackController;
import com.google.android.accessibility.switchaccesslegacy.feedback.highlight.SwitchAccessHighlightFeedbackController;
import com.google.android.accessibility.switchaccesslegacy.logging.SwitchAccessClearcutLogger;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller.MenuOverlayController;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller.OverlayController;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessMenuLayout;
import com.google.android.accessibility.talkback.labeling.CustomLabelMigrationManager;
import com.google.android.accessibility.utils.SpannableUtils$NonCopyableTextSpan;
import com.google.android.marvin.talkback.R;

import java.util.ArrayList;

public final /* synthetic */ class CamSwitchesProgressController$$ExternalSyntheticLambda2 implements Runnable {
  /** Selects which of the merged lambda bodies {@link #run()} executes. */
  private final int lambdaId;
  /**
   * Held as Object because it may be any of the constructor argument types. run() picks the cast
   * from lambdaId alone.
   */
  public final /* synthetic */ Object receiver;

  public CamSwitchesProgressController$$ExternalSyntheticLambda2(
      CamCursorOverlayController controller, int lambdaId) {
    this.lambdaId = lambdaId;
    this.receiver = controller;
  }

  public CamSwitchesProgressController$$ExternalSyntheticLambda2(
      CamSwitchesProgressController controller, int lambdaId) {
    this.lambdaId = lambdaId;
    this.receiver = controller;
  }

  public CamSwitchesProgressController$$ExternalSyntheticLambda2(
      CamSwitchesProgressOverlayController controller, int lambdaId) {
    this.lambdaId = lambdaId;
    this.receiver = controller;
  }

  public CamSwitchesProgressController$$ExternalSyntheticLambda2(
      CamSwitchesStatusOverlayController controller, int lambdaId) {
    this.lambdaId = lambdaId;
    this.receiver = controller;
  }

  public CamSwitchesProgressController$$ExternalSyntheticLambda2(
      SwitchAccessFeedbackController controller, int lambdaId) {
    this.lambdaId = lambdaId;
    this.receiver = controller;
  }

  public CamSwitchesProgressController$$ExternalSyntheticLambda2(
      SwitchAccessHighlightFeedbackController controller, int lambdaId) {
    this.lambdaId = lambdaId;
    this.receiver = controller;
  }

  public CamSwitchesProgressController$$ExternalSyntheticLambda2(
      SwitchAccessClearcutLogger logger, int lambdaId) {
    this.lambdaId = lambdaId;
    this.receiver = logger;
  }

  public CamSwitchesProgressController$$ExternalSyntheticLambda2(
      MenuOverlayController controller, int lambdaId) {
    this.lambdaId = lambdaId;
    this.receiver = controller;
  }

  public CamSwitchesProgressController$$ExternalSyntheticLambda2(
      OverlayController controller, int lambdaId) {
    this.lambdaId = lambdaId;
    this.receiver = controller;
  }

  @Override
  public final void run() {
    // Each id is tied to one receiver type; for example, ids 3 and 4 both take a
    // CamSwitchesStatusOverlayController, one refreshing its visibility and the other its icon.
    switch (this.lambdaId) {
      // Cancels both progress bars, the same work that CamSwitchesProgressController.clearState
      // posts.
      case 0:
        CamSwitchesProgressController camSwitchesProgressController =
            (CamSwitchesProgressController) this.receiver;
        camSwitchesProgressController.leftProgress.cancelProgress();
        camSwitchesProgressController.rightProgress.cancelProgress();
        return;
      // Ids 1, 2 and 3 call updateVisibility on three different overlay controller types, so the
      // same method name reaches a different class depending on the id.
      case 1:
        ((CamCursorOverlayController) this.receiver).updateVisibility();
        return;
      case 2:
        ((CamSwitchesProgressOverlayController) this.receiver).updateVisibility();
        return;
      case 3:
        ((CamSwitchesStatusOverlayController) this.receiver).updateVisibility();
        return;
      case 4:
        ((CamSwitchesStatusOverlayController) this.receiver).updateDisplayedIcon();
        return;
      case 5:
        Object statusObject = this.receiver;
        // Display cutouts exist only from Android P onward, so below it the overlay is always
        // positioned with a null cutout and an empty rect list.
        if (SpannableUtils$NonCopyableTextSpan.isAtLeastP()) {
          CamSwitchesStatusOverlayController camSwitchesStatusOverlayController =
              (CamSwitchesStatusOverlayController) statusObject;
          WindowInsets rootWindowInsets =
              camSwitchesStatusOverlayController.overlay.contentView.getRootWindowInsets();
          // Root insets are null when the content view is not attached to a window, and that case
          // is handled like having no cutout.
          if (rootWindowInsets == null) {
            camSwitchesStatusOverlayController.adjustPosition(
                null, new ArrayList<>());
            return;
          }
          DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
          if (displayCutout == null) {
            camSwitchesStatusOverlayController.adjustPosition(
                null, new ArrayList<>());
            return;
          }
          // This is the only path that passes a real cutout; each of the other three exits passes
          // null and an empty list.
          camSwitchesStatusOverlayController.adjustPosition(
              displayCutout,
              displayCutout.getBoundingRects());
          return;
        }
        ((CamSwitchesStatusOverlayController) statusObject)
            .adjustPosition(null, new ArrayList<>());
        return;
      case 6:
        ((OverlayController) this.receiver).clearHighlightOverlay();
        return;
      case 7:
        ((CustomLabelMigrationManager) this.receiver).drawIfMenuNotVisible();
        return;
      case 8:
        SwitchAccessFeedbackController switchAccessFeedbackController =
            (SwitchAccessFeedbackController) this.receiver;
        switchAccessFeedbackController.stopAllFeedback$ar$ds(true);
        switchAccessFeedbackController.onSpeechCompleted();
        return;
      case 9:
        ((SwitchAccessHighlightFeedbackController) this.receiver)
            .speakPendingGlobalMenuButtonFeedback();
        return;
      // Ids 10 through 14 all expect a SwitchAccessClearcutLogger receiver and differ only in
      // which logging method they call.
      case 10:
        ((SwitchAccessClearcutLogger) this.receiver).logCurrentCustomizationResetEvent();
        return;
      case 11:
        ((SwitchAccessClearcutLogger) this.receiver).logCurrentMenuEvent();
        return;
      case 12:
        ((SwitchAccessClearcutLogger) this.receiver).logCurrentSetupSession();
        return;
      case 13:
        ((SwitchAccessClearcutLogger) this.receiver).logSettingsActivityEvent();
        return;
      case 14:
        ((SwitchAccessClearcutLogger) this.receiver).processLoggingQueue();
        return;
      // Cases 15, 17 and 18 differ only in the fixed menu state passed to
      // updateMenuOnClickListeners: move, add and hide respectively.
      case 15:
        Object moveMenuController = this.receiver;
        SwitchAccessMenuTypeEnum$MenuType moveState =
            SwitchAccessMenuTypeEnum$MenuType.TYPE_MOVE_STATE;
        ((MenuOverlayController) moveMenuController).updateMenuOnClickListeners(moveState);
        return;
      case 16:
        MenuOverlayController menuOverlayController = (MenuOverlayController) this.receiver;
        // The customise state takes precedence, and lastMenuState is used only when
        // lastCustomiseState is null.
        SwitchAccessMenuTypeEnum$MenuType menuState =
            menuOverlayController.lastCustomiseState;
        if (menuState == null) {
          menuState = menuOverlayController.lastMenuState;
        }
        menuOverlayController.setMenuStateHeader(menuState);
        // The follow-up work for menuState is posted on the controller's handler with a 25 ms
        // delay rather than run at once. The global menu button listener is set up immediately.
        menuOverlayController.handler.postDelayed(new KeyboardView$$ExternalSyntheticLambda4(menuOverlayController, menuState, 14), 25);
        menuOverlayController.globalMenuButton$ar$class_merging.initializeOnClickListener(new UIManager$$ExternalSyntheticLambda1(menuOverlayController, 9));
        return;
      case 17:
        Object addMenuController = this.receiver;
        SwitchAccessMenuTypeEnum$MenuType addState =
            SwitchAccessMenuTypeEnum$MenuType.TYPE_ADD_STATE;
        ((MenuOverlayController) addMenuController).updateMenuOnClickListeners(addState);
        return;
      case 18:
        Object hideMenuController = this.receiver;
        SwitchAccessMenuTypeEnum$MenuType hideState =
            SwitchAccessMenuTypeEnum$MenuType.TYPE_HIDE_STATE;
        ((MenuOverlayController) hideMenuController).updateMenuOnClickListeners(hideState);
        return;
      case 19:
        OverlayController overlayController = (OverlayController) this.receiver;
        SwitchAccessMenuLayout switchAccessMenuLayout =
            (SwitchAccessMenuLayout) overlayController.menuOverlay.findViewById(R.id.menu_scrim);
        // Buttons are redrawn and the menu shown again only when resizeMenuToFitOnScreen returns
        // true. Moving the menu next to the item and padding it to the grid happen in both cases.
        if (overlayController.resizeMenuToFitOnScreen(overlayController.currentMenuHighlightBounds)) {
          overlayController.drawNewMenuButtons();
          overlayController.showMenuOverlay();
        }
        overlayController.moveMenuNextToItemAndPadMenuToGrid(switchAccessMenuLayout);
        return;
      // Every id outside 0 to 19 lands here and is treated as an OverlayController, configuring
      // the highlight overlay before the menu overlay.
      default:
        OverlayController shownOverlayController = (OverlayController) this.receiver;
        shownOverlayController.configureOverlayAfterShow(shownOverlayController.highlightOverlay);
        shownOverlayController.configureOverlayAfterShow(shownOverlayController.menuOverlay);
        return;
    }
  }
}
