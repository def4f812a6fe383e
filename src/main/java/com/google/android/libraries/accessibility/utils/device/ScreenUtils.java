package com.google.android.libraries.accessibility.utils.device;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.Surface;
import android.view.WindowManager;

/** Screen size and navigation bar placement. */
public final class ScreenUtils {

  private ScreenUtils() {}

  /** Returns the full size of the default display in pixels. */
  public static Point getScreenSize(Context context) {
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    Point size = new Point();
    // getRealSize includes system decorations such as the navigation bar, unlike getSize.
    windowManager.getDefaultDisplay().getRealSize(size);
    return size;
  }

  /** In landscape turned clockwise the navigation bar sits at the screen's left edge. */
  public static boolean isNavBarOnLeft(Context context) {
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    // Needs both checks: landscape orientation and a rotation of 270 degrees.
    return context.getResources().getConfiguration().orientation
            == Configuration.ORIENTATION_LANDSCAPE
        && windowManager.getDefaultDisplay().getRotation() == Surface.ROTATION_270;
  }

  /** Returns the width of the navigation bar when it stands at a side of the screen. */
  public static int getWidthOfNavBarInLandscapeMode(Context context) {
    Resources resources = context.getResources();
    // A platform dimension looked up by name; id 0 means the device lacks it, and width 0 is
    // returned.
    int id = resources.getIdentifier("navigation_bar_width", "dimen", "android");
    return id == 0 ? 0 : resources.getDimensionPixelSize(id);
  }
}
