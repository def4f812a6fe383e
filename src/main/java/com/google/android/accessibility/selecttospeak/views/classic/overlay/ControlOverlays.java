/*
 * Creates and places the trigger button window and two panel windows: one stays collapsed and the
 * other stays expanded. The code shows one panel or the other rather than resizing a single
 * window. The position is stored as screen fractions and converted to pixels over the display size
 * minus the button's measured size. The panels sit beside the button, toward the middle of the
 * screen. The foreground type drives visibility: any type but NONE shows the button, plus the
 * panel of that type. Position and type set before inflate are only stored, and window calls wait
 * until isInflated is true.
 */
package com.google.android.accessibility.selecttospeak.views.classic.overlay;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import com.google.android.accessibility.selecttospeak.ui.Controllable;
import com.google.android.accessibility.selecttospeak.views.classic.CollapsibleControlPanel;
import com.google.android.accessibility.selecttospeak.views.classic.S2SWindowOverlay;
import com.google.android.marvin.talkback.R;

/**
 * The control windows: the trigger button, and the control panel beside it, collapsed or
 * expanded. One of them leads (the foreground type) and decides which windows show.
 */
public final class ControlOverlays {
  /** The class name that Select to Speak's windows report, so they are not read themselves. */
  public static final String S2S_OVERLAY_IDENTIFIER =
      "com.google.android.accessibility.selecttospeak.SelectToSpeakOverlay";

  /** Which control window leads. */
  public enum OverlayTypes {
    NONE,
    COLLAPSED,
    EXPANDABLE,
    TRIGGER_BUTTON
  }

  private final Context context;
  private final WindowManager viewHost;
  public S2SWindowOverlay triggerButtonOverlay;
  public S2SWindowOverlay collapsedOverlay;
  public S2SWindowOverlay expandableOverlay;
  public CollapsibleControlPanel collapsedPanel;
  public CollapsibleControlPanel expandablePanel;
  public Controllable.ControlListener controlListener;
  public View.OnClickListener triggerButtonClickListener;
  public View.OnClickListener readingModeClickListener;
  public boolean isInflated;
  public OverlayTypes foregroundOverlayType = OverlayTypes.NONE;
  /** Where the trigger button is, as fractions of the room the screen leaves it. */
  public float fractionX = 1f;
  /**
   * This is the vertical fraction; the default 0.5 places the button halfway down the room left
   * below its height.
   */
  public float fractionY = 0.5f;
  /**
   * This is the last pixel position passed to setPixelCoordinates, kept even before inflation. The
   * move animator starts from it.
   */
  public int pixelX;
  public int pixelY;

  public ControlOverlays(Context context, WindowManager viewHost) {
    this.context = context;
    this.viewHost = viewHost;
  }

  /** Builds the control windows; they show once a foreground type is set. */
  public void inflate() {
    int wrap = WindowManager.LayoutParams.WRAP_CONTENT;
    // Clicks go through a forwarding lambda, so the listener field can be set or replaced after
    // inflation. A null listener makes the click do nothing.
    triggerButtonOverlay =
        new S2SWindowOverlay(context, R.layout.s2s_trigger_button, wrap, wrap, viewHost);
    triggerButtonOverlay.rootViewClassName = S2S_OVERLAY_IDENTIFIER;
    triggerButtonOverlay.contentView.setOnClickListener(
        v -> {
          if (triggerButtonClickListener != null) {
            triggerButtonClickListener.onClick(v);
          }
        });
    // Each panel's toggle switches to the other window: the collapsed toggle calls expand and the
    // expanded toggle calls collapse.
    collapsedOverlay = panelOverlay();
    collapsedPanel = (CollapsibleControlPanel) collapsedOverlay.contentView;
    collapsedPanel.setExpanded(false);
    collapsedPanel.expandToggle.setOnClickListener(v -> expand());
    expandableOverlay = panelOverlay();
    expandablePanel = (CollapsibleControlPanel) expandableOverlay.contentView;
    expandablePanel.setExpanded(true);
    expandablePanel.expandToggle.setOnClickListener(v -> collapse());
    // This is set last, once all three windows and both panels exist. The other methods check it
    // before touching them.
    isInflated = true;
  }

  private S2SWindowOverlay panelOverlay() {
    int wrap = WindowManager.LayoutParams.WRAP_CONTENT;
    S2SWindowOverlay overlay =
        new S2SWindowOverlay(context, R.layout.s2s_control_panel, wrap, wrap, viewHost);
    overlay.rootViewClassName = S2S_OVERLAY_IDENTIFIER;
    CollapsibleControlPanel panel = (CollapsibleControlPanel) overlay.contentView;
    panel.addControlActionListener(
        action -> {
          if (controlListener != null) {
            controlListener.onAction(action);
          }
        });
    panel.readingModeButton.setOnClickListener(
        v -> {
          if (readingModeClickListener != null) {
            readingModeClickListener.onClick(v);
          }
        });
    return overlay;
  }

  public void setFractionalCoordinates(float x, float y) {
    fractionX = x;
    fractionY = y;
    int[] pixels = new int[2];
    // The fractions are stored before conversion, so setPixelCoordinates picks the panel side from
    // the new fractionX.
    fractionalToPixelCoordinates(new float[] {x, y}, pixels);
    setPixelCoordinates(pixels[0], pixels[1]);
  }

  public void fractionalToPixelCoordinates(float[] fractions, int[] pixels) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    View trigger = triggerButtonOverlay == null ? null : triggerButtonOverlay.contentView;
    int width = 0;
    int height = 0;
    if (trigger != null) {
      // The button is measured with unspecified specs to get its natural size even before it is
      // laid out in a window.
      trigger.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
      width = trigger.getMeasuredWidth();
      height = trigger.getMeasuredHeight();
    }
    // The fractions scale the room left after the button's size, so 1 keeps the button fully on
    // screen. For example, on a 1080 px wide screen with a 120 px button, 1 gives x 960 and 0.5
    // gives 480. Before inflation the button size counts as 0.
    pixels[0] = Math.round(fractions[0] * (metrics.widthPixels - width));
    pixels[1] = Math.round(fractions[1] * (metrics.heightPixels - height));
  }

  /** Puts the trigger button at the point and the panels beside it, on the screen's side. */
  public void setPixelCoordinates(int x, int y) {
    pixelX = x;
    pixelY = y;
    if (!isInflated) {
      return;
    }
    triggerButtonOverlay.setPixelCoordinates(x, y);
    for (S2SWindowOverlay panel : new S2SWindowOverlay[] {collapsedOverlay, expandableOverlay}) {
      panel.contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
      // When the stored fractionX is past the middle, the panel goes to the button's left;
      // otherwise it goes to the button's right. For example, x 960 with a 400 px panel gives 560.
      // A negative result is clamped to 0, and both panels share the button's y.
      int panelX =
          fractionX > 0.5f
              ? x - panel.contentView.getMeasuredWidth()
              : x + triggerButtonOverlay.contentView.getMeasuredWidth();
      panel.setPixelCoordinates(Math.max(0, panelX), y);
    }
  }

  /** Shows the windows of the given type: the trigger button, with a panel for a panel type. */
  public void setForegroundOverlayType(OverlayTypes type) {
    // This is true only on a move from no panel (NONE or TRIGGER_BUTTON) to a panel type. It is
    // computed before the field is overwritten.
    boolean toPanel =
        (type == OverlayTypes.COLLAPSED || type == OverlayTypes.EXPANDABLE)
            && (foregroundOverlayType == OverlayTypes.NONE
                || foregroundOverlayType == OverlayTypes.TRIGGER_BUTTON);
    foregroundOverlayType = type;
    if (!isInflated) {
      return;
    }
    if (toPanel) {
      // Shown again, so the button rises above the working board that showed after it.
      triggerButtonOverlay.hide();
    }
    // The window show and hide calls do nothing when a window is already in that state, so only
    // changed windows are added or removed. The button is added before the panel, and NONE hides
    // all three windows.
    show(triggerButtonOverlay, type != OverlayTypes.NONE);
    show(collapsedOverlay, type == OverlayTypes.COLLAPSED);
    show(expandableOverlay, type == OverlayTypes.EXPANDABLE);
  }

  private static void show(S2SWindowOverlay overlay, boolean show) {
    if (show) {
      overlay.show();
    } else {
      overlay.hide();
    }
  }

  public void expand() {
    // Expansion depends on the collapsed panel's toggle being enabled. collapse has no such check
    // and acts only from EXPANDABLE.
    if (collapsedPanel.expandToggle.isEnabled()) {
      setForegroundOverlayType(OverlayTypes.EXPANDABLE);
    }
  }

  public void collapse() {
    if (foregroundOverlayType == OverlayTypes.EXPANDABLE) {
      setForegroundOverlayType(OverlayTypes.COLLAPSED);
    }
  }

  public boolean isCollapsed() {
    // NONE and TRIGGER_BUTTON also count as collapsed.
    return foregroundOverlayType != OverlayTypes.EXPANDABLE;
  }

  public void hidePanels() {
    if (isInflated) {
      // The foreground type is left unchanged here. A later setForegroundOverlayType with the same
      // panel type shows that panel again, with toPanel false, so the button is not re-added.
      collapsedOverlay.hide();
      expandableOverlay.hide();
    }
  }

  public void hideAll() {
    setForegroundOverlayType(OverlayTypes.NONE);
  }
}
