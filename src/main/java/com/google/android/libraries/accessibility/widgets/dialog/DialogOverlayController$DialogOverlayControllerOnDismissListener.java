package com.google.android.libraries.accessibility.widgets.dialog;

import android.content.DialogInterface;

/** A listener for when the dialog is dismissed. */
public class DialogOverlayController$DialogOverlayControllerOnDismissListener
    implements DialogInterface.OnDismissListener {
  final DialogOverlayController controller;

  protected DialogOverlayController$DialogOverlayControllerOnDismissListener(
      DialogOverlayController controller) {
    this.controller = controller;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    // The dismissal is told after a main-loop turn; by then a replacing dialog may be showing
    // over the same scrim, and that one keeps it.
    if (controller.visibleDialog != null && controller.visibleDialog != dialog) {
      return;
    }
    controller.scrimOverlay.hide();
    controller.visibleDialog = null;
  }
}
