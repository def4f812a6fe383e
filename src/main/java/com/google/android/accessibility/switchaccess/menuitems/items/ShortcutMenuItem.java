/*
 * A menu item for one saved shortcut. It shows the shortcut's name and its stored icon, and on
 * click it asks ShortcutPlayback to perform the shortcut through the accessibility service. The
 * Shortcut object is captured when the item is built.
 */
package com.google.android.accessibility.switchaccess.menuitems.items;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.accessibility.switchaccess.shortcuts.playback.ShortcutPlayback;
import com.google.android.accessibility.switchaccess.shortcuts.preference.ShortcutsPreferenceUtils;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;
import com.google.android.marvin.talkback.R;

/** Menu item that plays the gestures of one saved shortcut through the service. */
public class ShortcutMenuItem extends MenuItem {

  private final AccessibilityService service;
  private final Shortcut shortcut;

  public ShortcutMenuItem(AccessibilityService service, Shortcut shortcut, int id) {
    super(id);
    this.service = service;
    this.shortcut = shortcut;
  }

  /** The icon the user picked for the shortcut, else the shortcut icon. */
  @Override
  public Bitmap getIcon(Context context) {
    // A null result means no icon is stored for this shortcut; the base class's getIcon is used
    // instead.
    Bitmap shortcutIcon = ShortcutsPreferenceUtils.getIconForShortcut(context, shortcut);
    return (shortcutIcon != null) ? shortcutIcon : super.getIcon(context);
  }

  @Override
  protected int getIconResource() {
    return R.drawable.quantum_gm_ic_switch_access_shortcut_white_24;
  }

  @Override
  public String getText() {
    // The label is the shortcut's own name, not a string resource, so it is not translated.
    return shortcut.name();
  }

  @Override
  public MenuItemOnClickListener getOnClickListener() {
    return new MenuItemOnClickListener() {
      @Override
      public void onClick() {
        // Plays the Shortcut captured when the item was built. Edits to the stored shortcut reach
        // this item only once the item is built again.
        ShortcutPlayback.performShortcut(service, shortcut);
      }
    };
  }
}
