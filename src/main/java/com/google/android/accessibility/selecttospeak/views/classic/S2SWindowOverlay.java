/*
 * Wraps one inflated layout in its own accessibility overlay window and tracks whether the window
 * manager holds it. show and hide do nothing when the window is already in that state, so repeated
 * calls are harmless. Changes to params reach the window immediately only while it is shown;
 * otherwise they apply at the next show, because addView uses the same params object.
 */
package com.google.android.accessibility.selecttospeak.views.classic;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import com.google.android.accessibility.selecttospeak.views.classic.overlay.SelectToSpeakOverlay;

/** A layout shown in an accessibility overlay window. */
public class S2SWindowOverlay implements SelectToSpeakOverlay {
  public final WindowManager viewHost;
  public final WindowManager.LayoutParams params;
  public final View contentView;
  public boolean isVisible;
  /** The class name that the window's root view reports to accessibility services. */
  public String rootViewClassName;

  public S2SWindowOverlay(
      Context context, int layoutId, int width, int height, WindowManager viewHost) {
    this.viewHost = viewHost;
    this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
    // The window never takes key focus and is laid out against the whole screen. The translucent
    // format lets see-through parts of the layout stay transparent.
    this.params =
        new WindowManager.LayoutParams(
            width,
            height,
            WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.TRANSLUCENT);
    // With top-start gravity, params.x and params.y are offsets from the window's top-start
    // corner.
    params.gravity = Gravity.TOP | Gravity.START;
  }

  public View findViewById(int id) {
    return contentView.findViewById(id);
  }

  @Override
  public void updateScreenBounds() {
    if (isVisible) {
      viewHost.updateViewLayout(contentView, params);
    }
  }

  @Override
  public void setPixelCoordinates(int x, int y) {
    params.x = x;
    params.y = y;
    updateScreenBounds();
  }

  @Override
  public void show() {
    if (!isVisible) {
      viewHost.addView(contentView, params);
      isVisible = true;
    }
  }

  @Override
  public void hide() {
    if (isVisible) {
      // removeViewImmediate detaches the window synchronously, so show can add it again right
      // away.
      viewHost.removeViewImmediate(contentView);
      isVisible = false;
    }
  }
}
