package com.google.android.accessibility.switchaccess.ui.shortcutdialogs;

import android.content.Context;

import com.google.android.accessibility.switchaccess.ui.recording.RecordingListener;
import com.google.android.accessibility.switchaccess.utils.dialog.DialogBuilderUtils;
import com.google.android.marvin.talkback.R;

import com.google.android.libraries.accessibility.widgets.dialog.DialogOverlayController;
import com.google.android.libraries.accessibility.widgets.scrim.ScrimOverlay;

/** Shows the Switch Access dialogs (menu, shortcut and permission dialogs) above a scrim. */
public final class ShortcutsDialogOverlayController extends DialogOverlayController {

  /**
   * Static, so every caller with the same context shares one controller and its scrim.
   */
  private static ShortcutsDialogOverlayController instance;

  private ShortcutsDialogOverlayController(Context context) {
    super(new ScrimOverlay(context));
  }

  /** One controller for the context it was first made with; a new context gets a new one. */
  public static ShortcutsDialogOverlayController getInstance(Context context) {
    // Contexts are compared by identity, not equals. On a mismatch the earlier controller is
    // replaced, not reused.
    if (instance == null || instance.scrimOverlay.context != context) {
      instance = new ShortcutsDialogOverlayController(context);
    }
    return instance;
  }

  /** Tells that a recording with no gestures can't be saved; the user records again or cancels. */
  public void displaySaveShortcutFailedDialog(Context context, RecordingListener recordingListener) {
    // The record button has no listener and only closes the dialog, so recording can go on. Only
    // the cancel button calls the listener.
    setAccessibilityTypeAndShow(
        DialogBuilderUtils.getMaterialDialogBuilder(context)
            .setTitle(R.string.save_shortcut_failed_dialog_title)
            .setMessage(R.string.save_shortcut_failed_dialog_message)
            .setPositiveButton(R.string.save_shortcut_failed_dialog_record_button, null)
            .setNegativeButton(
                R.string.save_shortcut_dialog_cancel_recording_button,
                (dialog, which) -> recordingListener.onRecordingCanceled())
            .create());
  }
}
