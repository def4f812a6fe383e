package com.google.android.accessibility.switchaccesslegacy.camswitches.ui;

import android.content.DialogInterface;

import com.google.android.accessibility.brailleime.dialog.ContextMenuDialog;

/** Show listener that restyles a prompter dialog or notifies a context menu dialog's callback. */
public final class DialogShowListener
    implements DialogInterface.OnShowListener {
  /**
   * 0 selects the prompter restyle path; any other value is treated as a context menu dialog.
   */
  private final int listenerType;
  /**
   * Holds either a prompter or a context menu dialog; its type must match listenerType or onShow
   * throws ClassCastException.
   */
  public final Object target;

  public DialogShowListener(ContextMenuDialog dialog, int listenerType) {
    this.listenerType = listenerType;
    this.target = dialog;
  }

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
        ((ContextMenuDialog) this.target).callback.onDialogShown();
        return;
    }
  }
}
