/*
 * Restyles a download prompter's dialog as it is shown; any type but 0 does nothing.
 */
package com.google.android.accessibility.switchaccess.camswitches.ui;

import android.content.DialogInterface;

/** Show listener that restyles a prompter dialog. */
public final class DialogShowListener
    implements DialogInterface.OnShowListener {
  /**
   * 0 selects the prompter restyle path.
   */
  private final int listenerType;
  /**
   * Typed as Object, but the only constructor stores a DynamicFeatureDownloadPrompter, so the cast
   * in onShow holds.
   */
  public final Object target;

  public DialogShowListener(DynamicFeatureDownloadPrompter prompter, int listenerType) {
    this.listenerType = listenerType;
    this.target = prompter;
  }

  @Override
  public final void onShow(DialogInterface dialog) {
    switch (this.listenerType) {
      case 0:
        ((DynamicFeatureDownloadPrompter) this.target).fixStyle();
        return;
      default:
        return;
    }
  }
}
