/*
 * Footer click listener whose behavior is fixed by the mode given at construction: mode 0 ignores
 * clicks, and any other mode logs and calls SelectToSpeakService.trigger$ar$ds. INSTANCE is the
 * shared mode-0 listener that GlobalMenuFooter uses by default.
 */
package com.google.android.accessibility.switchaccesslegacy.menuoverlay.global;

import android.view.View;

import com.google.android.accessibility.selecttospeak.SelectToSpeakService;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

/**
 * Click listener whose mode 0 does nothing (default for footer buttons); other modes trigger
 * Select to Speak.
 */
public final class GlobalMenuFooterClickListener implements View.OnClickListener {
  public static final GlobalMenuFooterClickListener INSTANCE = new GlobalMenuFooterClickListener(0);
  private final int mode;

  public GlobalMenuFooterClickListener(int mode) {
    this.mode = mode;
  }

  @Override
  public final void onClick(View view) {
    // Mode is final, so one listener behaves the same on every click.
    switch (mode) {
      case 0:
        break;
      default:
        LogUtils.d("SelectToSpeakService", "Trigger button clicked.");
        SelectToSpeakService.trigger$ar$ds();
        break;
    }
  }
}
