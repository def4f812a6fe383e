/*
 * Drives the left, center and right footer buttons of the menu overlay, picking icon, label and
 * click listener by menu type. Menu-shown and submenu callbacks all lead to setState. setState
 * first clears the buttons set before, then works out the effective type: it falls back to
 * TYPE_ACTION when customization is off or the keyguard is locked. It then asks
 * GlobalMenuItemDatabase whether to offer the add and edit buttons, and fills each slot through
 * setButtonIconTextAndOnClickListener. The state field keeps the last effective type, which
 * onConfigurationChange re-applies after a short delay.
 */
package com.google.android.accessibility.switchaccesslegacy.menuoverlay.global;

import android.app.KeyguardManager;
import android.content.Context;
import android.view.View;

import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum$MenuType;
import com.google.android.accessibility.switchaccesslegacy.camswitches.camcursor.CamCursorOverlayController$$ExternalSyntheticLambda0;
import com.google.android.accessibility.switchaccesslegacy.menuitems.database.GlobalMenuItemDatabase;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller.MenuOverlayController$$ExternalSyntheticLambda4;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.listeners.MenuListener;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.listeners.SubmenuListener;
import com.google.android.accessibility.switchaccesslegacy.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccesslegacy.ui.menubutton.MenuButton;
import com.google.android.accessibility.switchaccesslegacy.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.accessibility.talkback.compositor.VariablesFactory;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;
import com.google.common.collect.ImmutableMap;

/** Contains controller logic for global menu footer. */
public final class GlobalMenuFooter implements MenuListener, SubmenuListener {
  public final SimpleOverlay menuOverlay;
  /**
   * Left null if the system returns no keyguard service; setState dereferences it only when asked
   * for TYPE_GLOBAL with customization enabled.
   */
  private KeyguardManager keyguardManager;

  /**
   * Icon for each footer button; close, exit and cancel share the clear icon, so their labels from
   * buttonIdToText tell them apart.
   */
  private final ImmutableMap<Integer, Integer> buttonIdToImage =
      ImmutableMap.<Integer, Integer>builder()
          .put(R.id.close_button, R.drawable.quantum_gm_ic_clear_white_24)
          .put(R.id.back_button, R.drawable.quantum_ic_arrow_back_white_24)
          .put(R.id.edit_menu_button, R.drawable.quantum_gm_ic_edit_white_24)
          .put(R.id.add_button, R.drawable.quantum_gm_ic_add_white_24)
          .put(R.id.hide_item_button, R.drawable.quantum_gm_ic_hide_image_white_24)
          .put(R.id.move_item_button, R.drawable.quantum_gm_ic_move_item_white_24)
          .put(R.id.exit_button, R.drawable.quantum_gm_ic_clear_white_24)
          .put(R.id.cancel_button, R.drawable.quantum_gm_ic_clear_white_24)
          .put(R.id.finish_button, R.drawable.quantum_gm_ic_done_white_24)
          .build();

  private final ImmutableMap<Integer, Integer> buttonIdToText =
      ImmutableMap.<Integer, Integer>builder()
          .put(R.id.close_button, R.string.switch_access_close_menu)
          .put(R.id.back_button, R.string.switch_access_back_menu)
          .put(R.id.edit_menu_button, R.string.switch_access_edit_menu)
          .put(R.id.add_button, R.string.switch_access_add_menu)
          .put(R.id.hide_item_button, R.string.switch_access_hide_item)
          .put(R.id.move_item_button, R.string.switch_access_move_item)
          .put(R.id.exit_button, R.string.switch_access_exit_edit_menu)
          .put(R.id.cancel_button, R.string.switch_access_cancel_edit)
          .put(R.id.finish_button, R.string.switch_access_finish_edit)
          .build();

  /**
   * These references persist after a state change, so a slot the new state does not fill still
   * holds the old button; clearButtons at the start of setState is what resets its look.
   */
  private MenuButton leftButton;
  private MenuButton centerButton;
  private MenuButton rightButton;

  /**
   * Effective type after the fallbacks in setState, not necessarily the type last requested.
   */
  public SwitchAccessMenuTypeEnum$MenuType state = SwitchAccessMenuTypeEnum$MenuType.TYPE_ACTION;

  public static GlobalMenuFooter instance;
  public GlobalMenuFooter(SimpleOverlay menuOverlay) {
    this.menuOverlay = menuOverlay;
    KeyguardManager keyguardManager =
        (KeyguardManager) menuOverlay.context.getSystemService(Context.KEYGUARD_SERVICE);
    if (keyguardManager != null) {
      this.keyguardManager = keyguardManager;
    }

    VariablesFactory.getOrCreateInstance$ar$class_merging$1fb821b0_0$ar$class_merging$ar$class_merging(
            menuOverlay.context)
        .registerConfigurationChangedListener(new MenuOverlayController$$ExternalSyntheticLambda4(this, 5));
  }

  /**
   * Only TYPE_SUBMENU and TYPE_GLOBAL pass through; any other type, such as EDIT_GLOBAL, becomes
   * TYPE_ACTION and gets only the close button.
   */
  private void updateState(SwitchAccessMenuTypeEnum$MenuType state) {
    if (state == SwitchAccessMenuTypeEnum$MenuType.TYPE_SUBMENU) {
      setState(SwitchAccessMenuTypeEnum$MenuType.TYPE_SUBMENU);
    } else if (state == SwitchAccessMenuTypeEnum$MenuType.TYPE_GLOBAL) {
      setState(SwitchAccessMenuTypeEnum$MenuType.TYPE_GLOBAL);
    } else {
      setState(SwitchAccessMenuTypeEnum$MenuType.TYPE_ACTION);
    }
  }

  /**
   * Sets the icons and text of the footer buttons on the menu overlay, depending on the current
   * state of the menu.
   */
  public void setState(SwitchAccessMenuTypeEnum$MenuType state) {
    // Clears first so that, for example, moving from TYPE_SUBMENU to TYPE_ACTION leaves no back
    // button showing on the left.
    clearButtons();
    // Example: customization off with TYPE_GLOBAL or any EDIT type requested gives TYPE_ACTION;
    // TYPE_ACTION and TYPE_SUBMENU are kept either way.
    if (!SwitchAccessPreferenceUtils.isMenuCustomizationEnabled(menuOverlay.context)
        && (state != SwitchAccessMenuTypeEnum$MenuType.TYPE_ACTION
            && state != SwitchAccessMenuTypeEnum$MenuType.TYPE_SUBMENU)) {
      this.state = SwitchAccessMenuTypeEnum$MenuType.TYPE_ACTION;
    } else {
      // On the lock screen the global menu footer is downgraded to the action footer, hiding add
      // and edit.
      if (state == SwitchAccessMenuTypeEnum$MenuType.TYPE_GLOBAL
          && keyguardManager.isKeyguardLocked()) {
        this.state = SwitchAccessMenuTypeEnum$MenuType.TYPE_ACTION;
      } else {
        this.state = state;
      }
    }

    boolean shouldShowItemMenuButton = false;
    boolean shouldShowEditMenuButton = false;

    GlobalMenuItemDatabase globalMenuItemDatabase = GlobalMenuItemDatabase.instance;
    // With no database instance, neither the add nor the edit button is offered.
    if (globalMenuItemDatabase != null) {
      // Some global menu item is currently hidden.
      shouldShowItemMenuButton =
          globalMenuItemDatabase.getGlobalMenu().containsValue(Boolean.valueOf(false));

      int numItems = globalMenuItemDatabase.getGlobalMenuItems(true).size();
      // Example: one item gives no edit button; two or more give one.
      shouldShowEditMenuButton = numItems > 1;
    }

    // Set buttons according to state.
    switch (this.state) {
      // Add and edit are optional, but close on the right always appears for the global menu.
      case TYPE_GLOBAL:
        if (shouldShowItemMenuButton) {
          leftButton = setButtonIconTextAndOnClickListener(R.id.add_button);
        }

        if (shouldShowEditMenuButton) {
          centerButton = setButtonIconTextAndOnClickListener(R.id.edit_menu_button);
        }
        rightButton = setButtonIconTextAndOnClickListener(R.id.close_button);
        break;
      case TYPE_ACTION:
        rightButton = setButtonIconTextAndOnClickListener(R.id.close_button);
        break;
      case TYPE_SUBMENU:
        rightButton = setButtonIconTextAndOnClickListener(R.id.close_button);
        leftButton = setButtonIconTextAndOnClickListener(R.id.back_button);
        break;
      case EDIT_GLOBAL:
        leftButton = setButtonIconTextAndOnClickListener(R.id.hide_item_button);
        centerButton = setButtonIconTextAndOnClickListener(R.id.move_item_button);
        rightButton = setButtonIconTextAndOnClickListener(R.id.exit_button);
        break;
      // All three move steps share the same cancel and finish pair.
      case EDIT_MOVE_FROM:
      case EDIT_MOVE_POSITION:
      case EDIT_MOVE_TO:
        leftButton = setButtonIconTextAndOnClickListener(R.id.cancel_button);
        rightButton = setButtonIconTextAndOnClickListener(R.id.finish_button);
        break;
      // Other types leave every slot cleared.
      default:
        break;
    }
  }

  /**
   * Looks up the button in the overlay and applies its mapped icon and label, using -1 for an ID
   * missing from the maps. The listener comes from buttonIdToOnClickListener, falling back to the
   * mode-0 listener, which ignores clicks. The button is then enabled and returned, so the caller
   * can store it in a slot.
   */
  MenuButton setButtonIconTextAndOnClickListener(int buttonId) {
    MenuButton menuButton = (MenuButton) menuOverlay.findViewById(buttonId);
    Integer imageId = buttonIdToImage.getOrDefault(buttonId, -1);
    Integer textId = buttonIdToText.getOrDefault(buttonId, -1);
    View.OnClickListener onClickListener =
        buttonIdToOnClickListener.getOrDefault(buttonId, GLOBAL_MENU_FOOTER_CLICK_LISTENER);

    menuButton.imageView.setImageResource(imageId);
    menuButton.textView.setText(textId);
    menuButton.setOnClickListener(onClickListener);
    menuButton.setEnabled(true);
    return menuButton;
  }

  /**
   * The lambda reads the state field when it runs 25 ms later, not when it is scheduled, so a
   * state change made in between is the one re-applied.
   */
  public void onConfigurationChange() {
    // Re-apply the current state shortly after the configuration change.
    SwitchAccessServiceStateRegistry registry = SwitchAccessServiceStateRegistry.getOrCreateInstance();
    ThreadUtils.runOnMainThreadDelayed(
        new CamCursorOverlayController$$ExternalSyntheticLambda0(registry, 11),
        () -> setState(state),
        25L);
  }

  @Override
  public void onMenuShown(SwitchAccessMenuTypeEnum$MenuType menuType, int menuItemCount) {
    // The menu type goes straight to setState, unlike the submenu callbacks, which pass through
    // updateState first.
    setState(menuType);
  }

  @Override
  public void onMenuClosed(int menuItemCount) {
    // Closing clears the buttons but keeps state, so a later configuration change re-applies the
    // last type.
    clearButtons();
  }

  @Override
  public void onSubmenuAction(SwitchAccessMenuTypeEnum$MenuType menuType) {
    // Submenu steps narrow the type through updateState, so edit types coming from here fall back
    // to TYPE_ACTION.
    updateState(menuType);
  }

  @Override
  public void onSubmenuBackAction(SwitchAccessMenuTypeEnum$MenuType menuType) {
    updateState(menuType);
  }

  /** Clears each footer button that has been set. */
  void clearButtons() {
    // Each slot is null until setState first fills it.
    if (leftButton != null) {
      leftButton.clearButton();
    }
    if (centerButton != null) {
      centerButton.clearButton();
    }
    if (rightButton != null) {
      rightButton.clearButton();
    }
  }

  /**
   * The default listener for any button missing from buttonIdToOnClickListener.
   */
  private static final GlobalMenuFooterClickListener GLOBAL_MENU_FOOTER_CLICK_LISTENER =
      GlobalMenuFooterClickListener.INSTANCE;

  /**
   * Keyed by button ID; an entry here overrides the default no-op listener for that button.
   */
  public ImmutableMap<Integer, View.OnClickListener> buttonIdToOnClickListener;
}
