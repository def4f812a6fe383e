package com.google.android.accessibility.switchaccess.ui.menulayout;

import android.content.Context;

/** The menu overlay while it shows the global menu; its class name is what services are told. */
public class SwitchAccessGlobalMenuLayout extends SwitchAccessMenuLayout {

  public SwitchAccessGlobalMenuLayout(Context context) {
    super(context);
  }
}
