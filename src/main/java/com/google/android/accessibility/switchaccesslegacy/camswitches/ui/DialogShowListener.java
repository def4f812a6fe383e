package com.google.android.accessibility.switchaccesslegacy.camswitches.ui;

import android.content.DialogInterface;

import com.google.android.accessibility.brailleime.dialog.ContextMenuDialog;

/**
 * The context-menu-dialog form of the dialog show listener; the prompter form is built in
 * switchaccess ({@code camswitches/ui/DialogShowListener}).
 */
public final class DialogShowListener
    implements DialogInterface.OnShowListener {
  /**
   * 0 selects the prompter restyle path; any other value is treated as a context menu dialog.
   */
  private final int listenerType;
  public final Object target;

  public DialogShowListener(ContextMenuDialog dialog, int listenerType) {
    this.listenerType = listenerType;
    this.target = dialog;
  }

  @Override
  public final void onShow(DialogInterface dialog) {
    switch (this.listenerType) {
      case 0:
        return;
      default:
        ((ContextMenuDialog) this.target).callback.onDialogShown();
        return;
    }
  }
}
