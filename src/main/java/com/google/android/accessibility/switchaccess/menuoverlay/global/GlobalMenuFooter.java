/*
 * Controls the left, center and right buttons of the Switch Access menu overlay's footer, choosing
 * which buttons appear from the current menu type. Each button id maps to an icon and a label
 * fixed at construction, and to a click listener that the overlay controller supplies later
 * through buttonIdToOnClickListener. Menu shown events and submenu events all end in setState,
 * which first clears every slot, may then downgrade the requested type to TYPE_ACTION, and finally
 * fills the slots using the global menu database's contents. A configuration change is handled by
 * work posted to the main thread 25 ms later.
 */
package com.google.android.accessibility.switchaccess.menuoverlay.global;

import android.app.KeyguardManager;
import android.content.Context;
import android.view.View;

import com.google.android.accessibility.switchaccess.menuitems.database.GlobalMenuItemDatabase;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.MenuOverlayController$$ExternalSyntheticLambda11;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.MenuOverlayController$$ExternalSyntheticLambda15;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.MenuListener;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.SubmenuListener;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum;
import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccess.systemsettings.SystemSettings;
import com.google.android.accessibility.switchaccess.ui.menubutton.MenuButton;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;
import com.google.common.collect.ImmutableMap;

/** Controller class for global menu footer overlay */
public final class GlobalMenuFooter implements MenuListener, SubmenuListener {

  /**
   * Static handle; the overlay controller that makes the footer assigns it.
   */
  public static GlobalMenuFooter instance;

  /**
   * Effective state after setState's fallbacks, which can differ from the type that was requested;
   * it starts as TYPE_ACTION.
   */
  public SwitchAccessMenuTypeEnum.MenuType state;
  public final SimpleOverlay menuOverlay;

  /**
   * Slot references stay null until a state first fills them, and they keep pointing at the last
   * button placed there even after that button is cleared.
   */
  private MenuButton leftButton;

  /**
   * Both maps hold the same nine button ids, and every id that setState uses is among them, so the
   * -1 defaults in setButtonIconTextAndOnClickListener are never reached from setState.
   */
  private final ImmutableMap buttonIdToImage;
  private final ImmutableMap buttonIdToText;
  /**
   * Filled in by the overlay controller; buttons with no listener in it do nothing.
   */
  public ImmutableMap buttonIdToOnClickListener;
  private KeyguardManager keyguardManager;
  private MenuButton centerButton;
  private MenuButton rightButton;

  public GlobalMenuFooter(SimpleOverlay menuOverlay) {
    // Map the button id to referenced image
    ImmutableMap.Builder buttonIdToImageBuilder = ImmutableMap.builder();
    buttonIdToImageBuilder.put(R.id.close_button, R.drawable.quantum_gm_ic_clear_white_24);
    buttonIdToImageBuilder.put(R.id.back_button, R.drawable.quantum_ic_arrow_back_white_24);
    buttonIdToImageBuilder.put(R.id.edit_menu_button, R.drawable.quantum_gm_ic_edit_white_24);
    buttonIdToImageBuilder.put(R.id.add_button, R.drawable.quantum_gm_ic_add_white_24);
    buttonIdToImageBuilder.put(R.id.hide_item_button, R.drawable.quantum_gm_ic_hide_image_white_24);
    buttonIdToImageBuilder.put(R.id.move_item_button, R.drawable.quantum_gm_ic_move_item_white_24);
    buttonIdToImageBuilder.put(R.id.exit_button, R.drawable.quantum_gm_ic_clear_white_24);
    buttonIdToImageBuilder.put(R.id.cancel_button, R.drawable.quantum_gm_ic_clear_white_24);
    buttonIdToImageBuilder.put(R.id.finish_button, R.drawable.quantum_gm_ic_done_white_24);
    // buildOrThrow fails on a duplicate id, so each id can be put only once.
    buttonIdToImage = buttonIdToImageBuilder.buildOrThrow();

    // Map the button id to referenced text
    ImmutableMap.Builder buttonIdToTextBuilder = ImmutableMap.builder();
    buttonIdToTextBuilder.put(R.id.close_button, R.string.switch_access_close_menu);
    buttonIdToTextBuilder.put(R.id.back_button, R.string.switch_access_back_menu);
    buttonIdToTextBuilder.put(R.id.edit_menu_button, R.string.switch_access_edit_menu);
    buttonIdToTextBuilder.put(R.id.add_button, R.string.switch_access_add_menu);
    buttonIdToTextBuilder.put(R.id.hide_item_button, R.string.switch_access_hide_item);
    buttonIdToTextBuilder.put(R.id.move_item_button, R.string.switch_access_move_item);
    buttonIdToTextBuilder.put(R.id.exit_button, R.string.switch_access_exit_edit_menu);
    buttonIdToTextBuilder.put(R.id.cancel_button, R.string.switch_access_cancel_edit);
    buttonIdToTextBuilder.put(R.id.finish_button, R.string.switch_access_finish_edit);
    buttonIdToText = buttonIdToTextBuilder.buildOrThrow();

    // The field is set directly here; setState's fallbacks apply only once a menu event arrives.
    this.state = SwitchAccessMenuTypeEnum.MenuType.TYPE_ACTION;
    this.menuOverlay = menuOverlay;
    // getSystemService can return null; the field then stays null, and the device counts as
    // unlocked.
    KeyguardManager keyguardManager =
        (KeyguardManager) this.menuOverlay.context.getSystemService(Context.KEYGUARD_SERVICE);
    if (keyguardManager != null) {
      this.keyguardManager = keyguardManager;
    }
    // Registers a listener built around this footer with the shared SystemSettings instance for
    // the overlay's context.
    SystemSettings.getOrCreateInstance(menuOverlay.context)
        .registerConfigurationChangedListener(
            new MenuOverlayController$$ExternalSyntheticLambda11(this, 5));
  }

  /**
   * Submenu events can only reach TYPE_SUBMENU, TYPE_GLOBAL or TYPE_ACTION; any other type, such
   * as TYPE_EDIT_MENU, becomes TYPE_ACTION.
   */
  private void updateState(SwitchAccessMenuTypeEnum.MenuType menuTypeEnum) {
    if (menuTypeEnum == SwitchAccessMenuTypeEnum.MenuType.TYPE_SUBMENU) {
      setState(SwitchAccessMenuTypeEnum.MenuType.TYPE_SUBMENU);
    } else if (menuTypeEnum == SwitchAccessMenuTypeEnum.MenuType.TYPE_GLOBAL) {
      setState(SwitchAccessMenuTypeEnum.MenuType.TYPE_GLOBAL);
    } else {
      setState(SwitchAccessMenuTypeEnum.MenuType.TYPE_ACTION);
    }
  }

  /**
   * The null checks cover slots that no state has filled yet.
   */
  final void clearButtons() {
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

  public final void onConfigurationChange() {
    // The 25 ms delay and the isActive check are passed to ThreadUtils together with the work to
    // run.
    ThreadUtils.runOnMainThreadDelayed(
        SwitchAccessServiceStateRegistry.getOrCreateInstance()::isActive,
        new MenuOverlayController$$ExternalSyntheticLambda15(this, 11), 25L);
  }

  @Override
  public final void onMenuClosed(int menuId) {
    // Only the buttons are cleared; state keeps its value.
    clearButtons();
  }

  @Override
  public final void onMenuShown(
      SwitchAccessMenuTypeEnum.MenuType currentMenuType, int menuId) {
    // Unlike the submenu callbacks, any menu type goes straight to setState, including the edit
    // states.
    setState(currentMenuType);
  }

  @Override
  public final void onSubmenuAction(SwitchAccessMenuTypeEnum.MenuType menuType) {
    updateState(menuType);
  }

  @Override
  public final void onSubmenuBackAction(SwitchAccessMenuTypeEnum.MenuType menuType) {
    updateState(menuType);
  }

  /**
   * Fills one footer button from the three maps and enables it; a button with no listener entry
   * gets the shared do-nothing listener. buttonIdToOnClickListener must be assigned before this
   * runs, because it is read without a null check.
   */
  final MenuButton setButtonIconTextAndOnClickListener(int buttonId) {
    MenuButton button = (MenuButton) menuOverlay.findViewById(buttonId);
    int icon =
        (Integer)
            buttonIdToImage.getOrDefault(buttonId, -1);

    int text =
        (Integer)
            buttonIdToText.getOrDefault(buttonId, -1);

    View.OnClickListener listener =
        (View.OnClickListener)
            buttonIdToOnClickListener.getOrDefault(buttonId, GlobalMenuFooter$$ExternalSyntheticLambda0.INSTANCE);

    button.imageView.setImageResource(icon);
    button.textView.setText(text);
    button.setOnClickListener(listener);
    button.setEnabled(true);
    return button;
  }

  /** Sets the footer state and shows the buttons that belong to it. */
  public final void setState(SwitchAccessMenuTypeEnum.MenuType state) {
    boolean shouldShowAdd;
    boolean shouldEnableEdit;
    clearButtons();
    Context context = this.menuOverlay.context;
    // With customization off, only TYPE_ACTION and TYPE_SUBMENU are kept; for example, TYPE_GLOBAL
    // or TYPE_EDIT_MENU becomes TYPE_ACTION, and the lock check below is skipped.
    if (!SwitchAccessPreferenceUtils.isMenuCustomizationEnabled(context)
        && state != SwitchAccessMenuTypeEnum.MenuType.TYPE_ACTION
        && state != SwitchAccessMenuTypeEnum.MenuType.TYPE_SUBMENU) {
      this.state = SwitchAccessMenuTypeEnum.MenuType.TYPE_ACTION;
    } else {
      // On a locked screen TYPE_GLOBAL falls back to TYPE_ACTION, unless no KeyguardManager was
      // available at construction.
      if (state == SwitchAccessMenuTypeEnum.MenuType.TYPE_GLOBAL
          && keyguardManager != null
          && keyguardManager.isKeyguardLocked()) {
        state = SwitchAccessMenuTypeEnum.MenuType.TYPE_ACTION;
      }
      this.state = state;
    }
    GlobalMenuItemDatabase globalMenuItemDatabase = GlobalMenuItemDatabase.instance;
    // Add appears only when some entry of the global menu map has the value false; with no
    // database instance, neither add nor edit appears.
    shouldShowAdd =
        globalMenuItemDatabase != null
            && globalMenuItemDatabase.getGlobalMenu().containsValue(false);

    // Edit needs more than one item from getGlobalMenuItems(true); with exactly one item, only add
    // and close can show.
    shouldEnableEdit =
        globalMenuItemDatabase != null
            && globalMenuItemDatabase.getGlobalMenuItems(true).size() > 1;
    // Slots that a state leaves unused stay cleared from the clearButtons call above, and any type
    // not listed shows no buttons.
    switch (this.state) {
      case TYPE_GLOBAL:
        // [ADD], [EDIT], CLOSE
        if (shouldShowAdd) {
          this.leftButton = this.setButtonIconTextAndOnClickListener(R.id.add_button);
        }
        if (shouldEnableEdit) {
          this.centerButton = this.setButtonIconTextAndOnClickListener(R.id.edit_menu_button);
        }
        this.rightButton = this.setButtonIconTextAndOnClickListener(R.id.close_button);
        break;
      case TYPE_ACTION:
        // CLOSE
        this.rightButton = this.setButtonIconTextAndOnClickListener(R.id.close_button);
        break;
      case TYPE_SUBMENU:
        // CLOSE, BACK
        this.rightButton = this.setButtonIconTextAndOnClickListener(R.id.close_button);
        this.leftButton = this.setButtonIconTextAndOnClickListener(R.id.back_button);
        break;
      case TYPE_EDIT_MENU:
        // HIDE, MOVE, EXIT
        this.leftButton = this.setButtonIconTextAndOnClickListener(R.id.hide_item_button);
        this.centerButton = this.setButtonIconTextAndOnClickListener(R.id.move_item_button);
        this.rightButton = this.setButtonIconTextAndOnClickListener(R.id.exit_button);
        break;
      case TYPE_HIDE_STATE:
      case TYPE_MOVE_STATE:
      case TYPE_ADD_STATE:
        // CANCEL, FINISH
        this.leftButton = this.setButtonIconTextAndOnClickListener(R.id.cancel_button);
        this.rightButton = this.setButtonIconTextAndOnClickListener(R.id.finish_button);
        break;
      default:
        break;
    }
  }
}
