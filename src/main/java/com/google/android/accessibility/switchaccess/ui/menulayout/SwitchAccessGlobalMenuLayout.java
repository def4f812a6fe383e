package com.google.android.accessibility.switchaccess.ui.menulayout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** The menu overlay while it shows the global menu; its class name is what services are told. */
public class SwitchAccessGlobalMenuLayout extends SwitchAccessMenuLayout {

  public SwitchAccessGlobalMenuLayout(Context context) {
    super(context);
  }

  /** Draws the drawable resource into a bitmap of its own size. */
  public static Bitmap getBitmapFromImageResource(Context context, int imageResource) {
    Drawable drawable = context.getDrawable(imageResource);
    // Drawables with no intrinsic size report -1, and bitmaps need positive sides. Such a drawable
    // gets a 1 by 1 bitmap.
    Bitmap bitmap =
        Bitmap.createBitmap(
            Math.max(drawable.getIntrinsicWidth(), 1),
            Math.max(drawable.getIntrinsicHeight(), 1),
            Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    // The bounds match the bitmap, so the drawable fills it.
    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
    drawable.draw(canvas);
    return bitmap;
  }
}
