/*
 * Routes a configuration-changed callback to one of five kinds of target, chosen by an integer
 * case id fixed at construction. Each constructor only stores the target and the id.
 * onConfigurationChanged casts the target to the type that id expects and calls its refresh
 * method. The id passed in must therefore match the constructor used, or the cast fails with
 * ClassCastException on the first callback. Id 1 and every id above 4 reach the default branch,
 * which treats the target as a GlobalMenuFooter.
 */
package com.google.android.accessibility.switchaccess.menuoverlay.controller;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.Button;

import com.google.android.accessibility.switchaccess.menuoverlay.global.GlobalMenuButton;
import com.google.android.accessibility.switchaccess.menuoverlay.global.GlobalMenuFooter;
import com.google.android.accessibility.switchaccess.systemsettings.SystemSettings$OnConfigurationChangedListener;
import com.google.android.accessibility.switchaccess.ui.menulayout.SwitchAccessMenuLayout;
import com.google.android.marvin.talkback.R;

/** Dispatches onConfigurationChanged to handle it in the object when needed. */
public final class MenuOverlayController$$ExternalSyntheticLambda11
    implements SystemSettings$OnConfigurationChangedListener {

  /**
   * Chooses the switch branch: 0 expects a MenuOverlayController, 2 an OverlayController, 3 a
   * SubmenuOverlayController, 4 a GlobalMenuButton, and any other value a GlobalMenuFooter.
   */
  private final int caseId;
  public final Object target;

  public MenuOverlayController$$ExternalSyntheticLambda11(
      MenuOverlayController menuOverlayController, int i) {
    this.caseId = i;
    this.target = menuOverlayController;
  }

  public MenuOverlayController$$ExternalSyntheticLambda11(
      OverlayController overlayController, int i) {
    this.caseId = i;
    this.target = overlayController;
  }

  public MenuOverlayController$$ExternalSyntheticLambda11(
      SubmenuOverlayController submenuOverlayController, int i) {
    this.caseId = i;
    this.target = submenuOverlayController;
  }

  public MenuOverlayController$$ExternalSyntheticLambda11(GlobalMenuButton globalMenuButton, int i) {
    this.caseId = i;
    this.target = globalMenuButton;
  }

  public MenuOverlayController$$ExternalSyntheticLambda11(GlobalMenuFooter globalMenuFooter, int i) {
    this.caseId = i;
    this.target = globalMenuFooter;
  }

  @Override
  public final void onConfigurationChanged() {
    switch (this.caseId) {
      case 0:
        ((MenuOverlayController) this.target).onConfigurationChange();
        return;
      case 2:
        ((OverlayController) this.target).configureOverlays();
        return;
      case 3:
        ((SubmenuOverlayController) this.target).onConfigurationChange();
        return;
      case 4:
        {
          // Re-applies the global menu button's colors, text size and padding.
          GlobalMenuButton globalMenuButton = (GlobalMenuButton) this.target;
          // Before the button is restyled from resources, its overlay has its window limits
          // recomputed and the menu overlay is hidden.
          SwitchAccessMenuLayout.adjustWindowLimits(globalMenuButton.globalMenuButtonOverlay);
          globalMenuButton.menuOverlay.hide();
          Context context = globalMenuButton.menuOverlay.context;
          Button button = globalMenuButton.globalMenuButton;
          button.setBackgroundTintList(
              ColorStateList.valueOf(
                  context.getColor(R.color.switch_access_global_menu_button_background)));
          button.setTextColor(context.getColor(R.color.switch_access_global_menu_button_text));
          Resources resources = context.getResources();
          // getDimension already returns pixels, so the size is applied with COMPLEX_UNIT_PX;
          // passing it as sp would scale it a second time.
          button.setTextSize(
              TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.switch_access_menu_button_text_size));
          int horizontalPadding =
              resources.getDimensionPixelSize(R.dimen.switch_access_menu_button_horizontal_padding);
          int verticalPadding =
              resources.getDimensionPixelSize(R.dimen.switch_access_menu_button_vertical_padding);
          // Left and right share the horizontal value, and top and bottom share the vertical one.
          button.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
          return;
        }
      default:
        ((GlobalMenuFooter) this.target).onConfigurationChange();
        return;
    }
  }
}
