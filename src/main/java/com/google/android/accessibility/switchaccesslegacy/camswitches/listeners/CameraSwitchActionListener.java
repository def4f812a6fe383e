package com.google.android.accessibility.switchaccesslegacy.camswitches.listeners;

import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.keyboardactions.listener.KeyboardActionListener;

/** Listener for camera switch action events. */
public interface CameraSwitchActionListener {
  /**
   * Called when a camera switch action is triggered.
   *
   * @param actionIdentifier identifies the action to perform.
   * @param keyboardActionListener an instance of the {@link KeyboardActionListener} to use for
   *     this action.
   * @param detectionTimestampMs the timestamp of when the action was detected.
   */
  void onCameraSwitchTriggered(ActionIdentifier actionIdentifier, KeyboardActionListener keyboardActionListener, long detectionTimestampMs);
}
