/*
 * Shows a five-button D-pad as a full-screen accessibility overlay that follows the global menu
 * button, when a feature flag allows it. With the flag on, the constructor sets up and shows the
 * overlay window once, hides its container, and wires each button to a global D-pad action. The
 * button-shown and button-hidden callbacks then only toggle the container's visibility. The
 * container appears only while both the flag and the user preference are on. With the flag off at
 * construction, the container stays null and every callback returns without effect.
 */
package com.google.android.accessibility.switchaccesslegacy.menuoverlay.global;

import android.accessibilityservice.AccessibilityService;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import com.google.android.accessibility.switchaccess.flags.FeatureFlags;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.GlobalMenuButtonListener;
import com.google.android.accessibility.switchaccess.ui.menulayout.SwitchAccessMenuLayout;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;

/** Controller for the global D-pad menu. */
public final class GlobalDpadMenu implements GlobalMenuButtonListener {

  /**
   * Paired by index with DPAD_GLOBAL_ACTIONS in the constructor loop, so both arrays must keep the
   * same length and order; swapping two entries in one array would, for example, make the up
   * button send DPAD_DOWN.
   */
  private static final int[] DPAD_BUTTON_IDS = {
    R.id.dpad_up_arrow_button,
    R.id.dpad_down_arrow_button,
    R.id.dpad_left_arrow_button,
    R.id.dpad_right_arrow_button,
    R.id.dpad_center_arrow_button,
  };

  /** The D-pad global action that each button of {@link #DPAD_BUTTON_IDS} performs. */
  private static final int[] DPAD_GLOBAL_ACTIONS = {
    AccessibilityService.GLOBAL_ACTION_DPAD_UP,
    AccessibilityService.GLOBAL_ACTION_DPAD_DOWN,
    AccessibilityService.GLOBAL_ACTION_DPAD_LEFT,
    AccessibilityService.GLOBAL_ACTION_DPAD_RIGHT,
    AccessibilityService.GLOBAL_ACTION_DPAD_CENTER,
  };

  /**
   * Used both to read the enabling preference and to perform the D-pad global actions.
   */
  public final AccessibilityService service;
  private final SimpleOverlay globalDpadMenuOverlay;
  /**
   * Null unless the flag was on at construction; the visibility callbacks check for null before
   * touching it.
   */
  private View globalDpadMenuContainerView;

  public GlobalDpadMenu(AccessibilityService service, SimpleOverlay globalDpadMenuOverlay) {
    this.service = service;
    this.globalDpadMenuOverlay = globalDpadMenuOverlay;

    // The flag is read once here, so turning it on later never builds the overlay for this
    // instance.
    if (FeatureFlags.globalDpadMenu()) {
      // Draw as an accessibility overlay laid out within the entire screen.
      WindowManager.LayoutParams params = globalDpadMenuOverlay.getParams();

      params.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;
      params.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;

      // Anchor the menu to the top-end corner of the display.
      params.x = 0;
      params.y = 0;
      params.width = WindowManager.LayoutParams.WRAP_CONTENT;
      params.height = WindowManager.LayoutParams.WRAP_CONTENT;
      params.gravity = Gravity.TOP | Gravity.END;

      // The params are applied before the content view is set and the window is shown, so the
      // window is created with the overlay type and corner anchoring.
      globalDpadMenuOverlay.setParams(params);
      globalDpadMenuOverlay.setContentView(R.layout.switch_access_global_dpad_menu_layout);
      SwitchAccessMenuLayout.adjustWindowLimits(globalDpadMenuOverlay);
      // The window is shown once and stays added; later callbacks hide or show only the container
      // view rather than adding or removing the window.
      globalDpadMenuOverlay.show();
      globalDpadMenuContainerView = globalDpadMenuOverlay.findViewById(R.id.global_dpad_menu);

      // Starts hidden until onGlobalMenuButtonShown reports the global menu button on screen.
      globalDpadMenuContainerView.setVisibility(View.GONE);

      for (int i = 0; i < DPAD_BUTTON_IDS.length; i++) {
        ImageButton dpadButton =
            (ImageButton) this.globalDpadMenuOverlay.findViewById(DPAD_BUTTON_IDS[i]);
        // Each D-pad button sends its D-pad action through the service.
        int globalAction = DPAD_GLOBAL_ACTIONS[i];
        // The action is copied into a local for each pass, because the lambda cannot capture the
        // changing loop index i.
        dpadButton.setOnClickListener(view -> this.service.performGlobalAction(globalAction));
      }
    }
  }

  /**
   * Requires the feature flag and the user's preference, whose default comes from a boolean
   * resource; it is checked on every button-shown callback, so a preference change applies the
   * next time the button appears.
   */
  private Boolean isEnabled() {
    return FeatureFlags.globalDpadMenu()
        && SwitchAccessPreferenceUtils.getBooleanPreference(
            service,
            R.string.pref_enable_global_dpad_menu_key,
            R.bool.enable_global_dpad_menu_default);
  }

  @Override
  public void onGlobalMenuButtonShown() {
    if (!isEnabled()) {
      return;
    }

    if (isEnabled() && globalDpadMenuContainerView != null) {
      // Checking the current visibility avoids setting VISIBLE again when the button is reported
      // shown more than once.
      if (globalDpadMenuContainerView.getVisibility() != View.VISIBLE) {
        globalDpadMenuContainerView.setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * Nothing to do here because the overlay is anchored by gravity to a fixed screen corner, not
   * placed relative to the button.
   */
  @Override
  public void onGlobalMenuButtonPositionChanged() {}

  @Override
  public void onGlobalMenuButtonHidden() {
    if (globalDpadMenuContainerView == null) {
      return;
    }
    // Hides the container regardless of the flag or preference, so turning the preference off
    // while the menu is showing still lets it hide.
    globalDpadMenuContainerView.setVisibility(View.GONE);
  }
}
