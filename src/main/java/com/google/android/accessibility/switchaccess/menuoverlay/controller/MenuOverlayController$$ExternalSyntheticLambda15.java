/*
 * Runs one of twelve UI tasks, chosen by a case id fixed at construction, against a target of one
 * of six types; callers post it to a handler or run it after a delay. The tasks rebind the
 * customization click listeners and restore the menu state after a configuration change. They also
 * finish overlay setup after a show, refit the menu on screen and show the Do Not Disturb
 * permission dialog. Others reposition or show the global menu button and reapply the footer
 * state. The id must match the constructor used, because run casts the target to the type that id
 * expects.
 */
package com.google.android.accessibility.switchaccess.menuoverlay.controller;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import com.google.android.accessibility.switchaccess.menuitems.database.GlobalMenuItemDatabase;
import com.google.android.accessibility.switchaccess.menuoverlay.global.GlobalMenuButton;
import com.google.android.accessibility.switchaccess.menuoverlay.global.GlobalMenuFooter;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.GlobalMenuButtonListener;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum;
import com.google.android.accessibility.switchaccess.ui.menulayout.SwitchAccessMenuLayout;
import com.google.android.accessibility.switchaccess.ui.shortcutdialogs.ShortcutsDialogOverlayController;
import com.google.android.accessibility.switchaccess.utils.dialog.DialogBuilderUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;

import java.util.ArrayList;

/** Runnable shared by several classes; the case id selects the task to run. */
public final class MenuOverlayController$$ExternalSyntheticLambda15 implements Runnable {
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

  public MenuOverlayController$$ExternalSyntheticLambda15(SimpleOverlay simpleOverlay, int i) {
    this.caseId = i;
    this.target = simpleOverlay;
  }

  @Override
  public final void run() {
    // There is no default branch, so an id outside 0 to 11 returns without doing anything.
    switch (this.caseId) {
      case 0:
        ((MenuOverlayController) this.target)
            .updateMenuOnClickListeners(SwitchAccessMenuTypeEnum.MenuType.TYPE_MOVE_STATE);
        return;
      case 1:
        ((MenuOverlayController) this.target)
            .updateMenuOnClickListeners(SwitchAccessMenuTypeEnum.MenuType.TYPE_HIDE_STATE);
        return;
      case 2:
        {
          // Restores the customization state after a configuration change. The last header state
          // is preferred, so a menu left in hide state comes back with the hide header and hide
          // listeners. lastMenuState is the fallback while no header has been set yet.
          MenuOverlayController menuOverlayController = (MenuOverlayController) this.target;
          SwitchAccessMenuTypeEnum.MenuType menuType = menuOverlayController.lastCustomiseState;
          if (menuType == null) {
            menuType = menuOverlayController.lastMenuState;
          }
          menuOverlayController.setMenuStateHeader(menuType);
          // menuType is reassigned above, so it is copied into a local that the lambda can
          // capture.
          SwitchAccessMenuTypeEnum.MenuType restoredMenuType = menuType;
          // Binding runs 25 ms later on the handler, after setMenuStateHeader has asked for the
          // menu to be redrawn; updateMenuOnClickListeners reads whatever button views exist when
          // it runs.
          menuOverlayController.handler.postDelayed(
              () -> menuOverlayController.updateMenuOnClickListeners(restoredMenuType),
              25L);
          // Reinstalls the same click action that the controller's constructor sets: the full
          // global menu drawn at the button's location.
          menuOverlayController.globalMenuButton.initializeOnClickListener(
              v ->
                  menuOverlayController.drawMenu(
                      GlobalMenuItemDatabase.getGlobalMenuItemList(),
                      menuOverlayController.globalMenuButton.getLocation()));
          return;
        }
      case 3:
        ((SimpleOverlay) this.target).show();
        return;
      case 4:
        {
          OverlayController overlayController = (OverlayController) this.target;
          // Case 4 finishes only the highlight overlay; case 5 finishes the highlight overlay and
          // then the menu overlay.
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
          // When resizing reports true, the buttons are redrawn and the menu is shown again.
          // Either way the menu is then moved next to the item and padded to the grid, using the
          // layout looked up before the resize.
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
          // Cancel only dismisses the dialog. The positive button opens the Do Not Disturb access
          // settings with FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context is
          // not an Activity.
          ShortcutsDialogOverlayController dialogController =
              ShortcutsDialogOverlayController.getInstance(
                  submenuOverlayController.menuOverlay.context);
          Context context = submenuOverlayController.menuOverlay.context;
          // Opens the system screen where Do Not Disturb access is granted.
          DialogInterface.OnClickListener goToSettingsListener =
              (dialog, which) ->
                  context.startActivity(
                      new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)
                          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
          dialogController.setAccessibilityTypeAndShow(
              DialogBuilderUtils.getMaterialDialogBuilder(context)
                  .setTitle(R.string.dialog_do_not_disturb_permission_title)
                  .setMessage(R.string.dialog_do_not_disturb_permission_message)
                  .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                  .setPositiveButton(
                      R.string.dialog_go_to_do_not_disturb_settings_button, goToSettingsListener)
                  .create());
          return;
        }
      case 8:
        {
          GlobalMenuButton globalMenuButton = (GlobalMenuButton) this.target;
          // getRootWindowInsets returns null while the view is not attached to a window; in that
          // case the button is not moved and no listener is told.
          WindowInsets rootWindowInsets =
              globalMenuButton.globalMenuButtonOverlay.contentView.getRootWindowInsets();
          if (rootWindowInsets != null) {
            DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
            // Without a cutout, the button is adjusted against an empty list of cutout rectangles.
            if (displayCutout == null) {
              globalMenuButton.adjustPosition(null, new ArrayList<>());
            } else {
              globalMenuButton.adjustPosition(displayCutout, displayCutout.getBoundingRects());
            }
            // Listeners hear of the position change only after adjustPosition has run.
            for (GlobalMenuButtonListener globalMenuButtonListener :
                globalMenuButton.globalMenuButtonListeners) {
              globalMenuButtonListener.onGlobalMenuButtonPositionChanged();
            }
          }
          return;
        }
      case 9:
        {
          GlobalMenuButton globalMenuButton = (GlobalMenuButton) this.target;
          // Case 9 shows the overlay window while the button itself is invisible; case 10 shows it
          // without touching the button's visibility and then notifies each listener.
          globalMenuButton.globalMenuButton.setVisibility(View.INVISIBLE);
          globalMenuButton.globalMenuButtonOverlay.show();
          return;
        }
      case 10:
        {
          GlobalMenuButton globalMenuButton = (GlobalMenuButton) this.target;
          globalMenuButton.globalMenuButtonOverlay.show();
          for (GlobalMenuButtonListener globalMenuButtonListener :
              globalMenuButton.globalMenuButtonListeners) {
            globalMenuButtonListener.onGlobalMenuButtonShown();
          }
          return;
        }
      case 11:
        {
          GlobalMenuFooter globalMenuFooter = (GlobalMenuFooter) this.target;
          // Passes the footer's own current state back in, so that state is applied again.
          globalMenuFooter.setState(globalMenuFooter.state);
          return;
        }
    }
  }
}
