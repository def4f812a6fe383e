package com.google.android.libraries.accessibility.widgets.dialog;

import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.libraries.accessibility.widgets.scrim.ScrimOverlay;

/** Controller for showing a {@code Dialog} above a scrim and dismissing it on a scrim click. */
public class DialogOverlayController {

  public final ScrimOverlay scrimOverlay;

  public Dialog visibleDialog;

  public DialogOverlayController(ScrimOverlay scrimOverlay) {
    this.scrimOverlay = scrimOverlay;
  }

  /**
   * Dismisses any visible dialog, then displays {@code dialog} as an accessibility overlay above
   * the scrim and sets an appropriate On Dismiss Listener.
   */
  public final void setAccessibilityTypeAndShow(Dialog dialog) {
    // Only one dialog is tracked at a time; a previous one is dismissed first.
    if (visibleDialog != null) {
      visibleDialog.dismiss();
    }

    final Window dialogWindow = dialog.getWindow();
    // With no window the type cannot be changed, so nothing is shown, but any earlier dialog has
    // already been dismissed.
    if (dialogWindow == null) {
      return;
    }

    // Modifies the accessibility type of the dialogWindow and stops dimming behind it.
    final WindowManager.LayoutParams dialogParams = dialogWindow.getAttributes();
    dialogParams.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;
    // The scrim already dims the screen; keeping this flag would dim a second time behind the
    // dialog.
    dialogParams.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
    dialogWindow.setAttributes(dialogParams);

    // The scrim is set up before the dialog is shown, so a click on the scrim dismisses whatever
    // dialog is current.
    scrimOverlay.onClickListener = v -> dismissVisibleDialogIfAny();
    scrimOverlay.show();

    dialog.setOnDismissListener(
        new DialogOverlayController$DialogOverlayControllerOnDismissListener(this));
    dialog.show();
    // This is set after show(), so a dismiss that runs during show() cannot clear it.
    visibleDialog = dialog;
  }

  /** Dismisses the {@link #visibleDialog} if not null, and then nullifies it. */
  public final void dismissVisibleDialogIfAny() {
    if (visibleDialog != null) {
      visibleDialog.dismiss();
      visibleDialog = null;
    }
  }
}
