package com.google.android.accessibility.switchaccess.ui.shortcutdialogs;

import android.content.Context;

import com.google.android.libraries.accessibility.widgets.dialog.DialogOverlayController;
import com.google.android.libraries.accessibility.widgets.scrim.ScrimOverlay;

/** Shows the Switch Access dialogs (menu, shortcut and permission dialogs) above a scrim. */
public final class ShortcutsDialogOverlayController extends DialogOverlayController {

  private static ShortcutsDialogOverlayController instance;

  private ShortcutsDialogOverlayController(Context context) {
    super(new ScrimOverlay(context));
  }

  /** One controller for the context it was first made with; a new context gets a new one. */
  public static ShortcutsDialogOverlayController getInstance(Context context) {
    if (instance == null || instance.scrimOverlay.context != context) {
      instance = new ShortcutsDialogOverlayController(context);
    }
    return instance;
  }
}
