/*
 * Shows a "Menu" button in its own overlay window, pinned to the top centre of the screen, and
 * reports when it is hidden. The constructor builds the button, sets the window's gravity and
 * hooks a configuration callback into the shared SystemSettings so that later changes reach it.
 * show() runs one callback at once and posts a second for after layout, which can call
 * adjustPosition to push the window below a top cutout. Callers must set the click listener
 * through initializeOnClickListener, because the constructor sets none.
 */
package com.google.android.accessibility.switchaccess.menuoverlay.global;

import android.content.Context;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.accessibility.switchaccess.menuoverlay.controller.MenuOverlayController$$ExternalSyntheticLambda11;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.MenuOverlayController$$ExternalSyntheticLambda15;
import com.google.android.accessibility.switchaccess.menuoverlay.listeners.GlobalMenuButtonListener;
import com.google.android.accessibility.switchaccess.systemsettings.SystemSettings;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The "Menu" button at the top of the screen that opens the global menu. It sits in its own overlay,
 * centred below the status bar and clear of the display cutout.
 */
public final class GlobalMenuButton {

  /**
   * The window that holds the button; its params carry the top gravity and the vertical offset
   * written by adjustPosition.
   */
  public final SimpleOverlay globalMenuButtonOverlay;
  public final SimpleOverlay menuOverlay;
  public final Button globalMenuButton;
  /**
   * Only hide() notifies these listeners in this class; duplicates are kept and notified once per
   * entry.
   */
  public final List<GlobalMenuButtonListener> globalMenuButtonListeners = new ArrayList<>();

  public GlobalMenuButton(SimpleOverlay globalMenuButtonOverlay, SimpleOverlay menuOverlay) {
    this.globalMenuButtonOverlay = globalMenuButtonOverlay;
    this.menuOverlay = menuOverlay;
    Context context = globalMenuButtonOverlay.context;
    globalMenuButton = new Button(context);
    globalMenuButton.setId(R.id.global_menu_button);
    globalMenuButton.setText(R.string.global_menu_button_text);
    globalMenuButtonOverlay.setContentView(globalMenuButton);
    WindowManager.LayoutParams params = globalMenuButtonOverlay.getParams();
    // With TOP gravity, params.y counts down from the top edge, which is what lets adjustPosition
    // move the button under a cutout.
    params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    globalMenuButtonOverlay.setParams(params);
    // Runs the configuration callback once now, so the button starts out matching the current
    // configuration.
    new MenuOverlayController$$ExternalSyntheticLambda11(this, 4).onConfigurationChanged();
    SystemSettings.getOrCreateInstance(context)
        .registerConfigurationChangedListener(new MenuOverlayController$$ExternalSyntheticLambda11(this, 4));
  }

  public void initializeOnClickListener(View.OnClickListener onClickListener) {
    globalMenuButton.setOnClickListener(onClickListener);
  }

  public void registerGlobalMenuButtonListener(GlobalMenuButtonListener listener) {
    globalMenuButtonListeners.add(listener);
  }

  /** Shows the button, then places it clear of the cutout once its window insets are known. */
  public void show() {
    globalMenuButton.setVisibility(View.VISIBLE);
    // The first callback runs at once, before the button has been laid out.
    new MenuOverlayController$$ExternalSyntheticLambda15(this, 10).run();
    // Posting defers the second callback until the view's queued work runs, after the button has
    // been measured and placed.
    globalMenuButton.post(new MenuOverlayController$$ExternalSyntheticLambda15(this, 8));
  }

  public void hide() {
    // Only the overlay is hidden; the button's own visibility stays VISIBLE, so isVisible turns
    // false through isShowing().
    globalMenuButtonOverlay.hide();
    for (GlobalMenuButtonListener listener : globalMenuButtonListeners) {
      listener.onGlobalMenuButtonHidden();
    }
  }

  public boolean isVisible() {
    return globalMenuButtonOverlay.isShowing()
        && globalMenuButton.getVisibility() == View.VISIBLE;
  }

  /**
   * Is 0 until the button has been laid out.
   */
  public int getWidth() {
    return globalMenuButton.getWidth();
  }

  /** The button's bounds on the screen. */
  public Rect getLocation() {
    // Screen coordinates, e.g. a button at (500, 96) sized 200 by 80 gives Rect(500, 96, 700,
    // 176).
    int[] location = new int[2];
    globalMenuButton.getLocationOnScreen(location);
    return new Rect(
        location[0],
        location[1],
        location[0] + globalMenuButton.getWidth(),
        location[1] + globalMenuButton.getHeight());
  }

  /** Moves the button down below the cutout when a cutout sits at the top of the screen. */
  public void adjustPosition(DisplayCutout displayCutout, List<Rect> boundingRects) {
    WindowManager.LayoutParams params = globalMenuButtonOverlay.getParams();
    int offset = 0;
    // With no cutout the offset stays 0 and boundingRects is never read, so it may be null only in
    // that case.
    if (displayCutout != null) {
      offset = displayCutout.getSafeInsetTop();
      // Only rects touching the top edge count, and the deepest one wins. Example: safe inset 80
      // and a rect (400, 0, 680, 96) give an offset of 96.
      for (Rect rect : boundingRects) {
        if (rect.top == 0) {
          offset = Math.max(offset, rect.bottom);
        }
      }
    }
    params.y = offset;
    globalMenuButtonOverlay.setParams(params);
  }
}
