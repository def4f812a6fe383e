package com.google.android.accessibility.switchaccess.ui.menulayout;

import android.content.Context;

/** The menu overlay while it shows the actions of an item; its class name is what services are told. */
public class SwitchAccessActionsMenuLayout extends SwitchAccessMenuLayout {

  /**
   * Adds nothing to the base layout; only the class name differs.
   */
  public SwitchAccessActionsMenuLayout(Context context) {
    super(context);
  }
}
