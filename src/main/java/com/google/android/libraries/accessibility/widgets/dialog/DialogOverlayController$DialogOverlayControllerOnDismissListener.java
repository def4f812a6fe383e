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
    // Every dismissal, whether by scrim click, by the dialog itself or by replacement, hides the
    // scrim and drops the reference.
    controller.scrimOverlay.hide();
    controller.visibleDialog = null;
  }
}
