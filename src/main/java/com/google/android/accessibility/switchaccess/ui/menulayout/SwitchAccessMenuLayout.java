package com.google.android.accessibility.switchaccess.ui.menulayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;

/** The root layout of the menu overlay. */
public class SwitchAccessMenuLayout extends LinearLayout {

  public SwitchAccessMenuLayout(Context context) {
    super(context);
  }

  public SwitchAccessMenuLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Lets the overlay window reach over the system bars and into the display cutout. */
  public static void adjustWindowLimits(SimpleOverlay overlay) {
    WindowManager.LayoutParams params = overlay.getParams();
    // Without this flag the window is kept within the screen limits and cannot cover the system
    // bars.
    params.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
    // Short-edge mode lets the window extend into a cutout on the short screen edges.
    params.layoutInDisplayCutoutMode =
        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    overlay.setParams(params);
  }
}
