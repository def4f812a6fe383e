package com.google.android.libraries.accessibility.widgets.simple;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A window overlay that holds one content view. It is added to the window manager as a {@code
 * TYPE_ACCESSIBILITY_OVERLAY} when shown and removed when hidden.
 */
public class SimpleOverlay {

  public final Context context;

  private final WindowManager windowManager;

  /** The root of the overlay's window; the inflated layout sits inside it. */
  public final FrameLayout contentView;

  /** The class name that the root view reports to accessibility services, or null for its own. */
  public String rootViewClassName;

  private WindowManager.LayoutParams params;

  private boolean isShowing;

  public SimpleOverlay(Context context) {
    this.context = context;
    windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    contentView =
        new FrameLayout(context) {
          @Override
          public CharSequence getAccessibilityClassName() {
            // rootViewClassName is read when asked, so setting it later still takes effect.
            return (rootViewClassName != null) ? rootViewClassName : super.getAccessibilityClassName();
          }
        };
    params = new WindowManager.LayoutParams();
    // This window type is only accepted from an accessibility service's context.
    params.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;
    // Translucent lets the overlay have see-through parts.
    params.format = PixelFormat.TRANSLUCENT;
    // Not focusable, so key input keeps going to the window beneath.
    params.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    params.width = WindowManager.LayoutParams.WRAP_CONTENT;
    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
  }

  /** Returns a copy of the overlay's window parameters. */
  public WindowManager.LayoutParams getParams() {
    WindowManager.LayoutParams copy = new WindowManager.LayoutParams();
    // A copy, so callers' edits take effect only through setParams.
    copy.copyFrom(params);
    return copy;
  }

  /** Sets the overlay's window parameters, applying them at once if the overlay is showing. */
  public void setParams(WindowManager.LayoutParams params) {
    // Copies the fields in, so the caller keeps ownership of its object.
    this.params.copyFrom(params);
    updateViewLayout();
  }

  /** Replaces the overlay's content with the given layout. */
  public void setContentView(int layoutResId) {
    contentView.removeAllViews();
    LayoutInflater.from(context).inflate(layoutResId, contentView);
  }

  /** Replaces the overlay's content with the given view. */
  public void setContentView(View view) {
    contentView.removeAllViews();
    contentView.addView(view);
  }

  public View findViewById(int id) {
    return contentView.findViewById(id);
  }

  public boolean isShowing() {
    return isShowing;
  }

  public void show() {
    if (isShowing) {
      return;
    }
    // addView can throw; isShowing is set only after it succeeds.
    windowManager.addView(contentView, params);
    isShowing = true;
  }

  public void hide() {
    if (!isShowing) {
      return;
    }
    // Cleared first, so a failing removal still leaves the overlay marked hidden.
    isShowing = false;
    // Removed at once, not on a later frame, so the view can be shown again right away.
    windowManager.removeViewImmediate(contentView);
  }

  /** Applies the current window parameters to the showing overlay. */
  public void updateViewLayout() {
    // Updating a window that is not attached throws, so this waits for show, which uses params.
    if (isShowing) {
      windowManager.updateViewLayout(contentView, params);
    }
  }
}
