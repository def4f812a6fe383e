/*
 * Defines the callback fired when a camera switch triggers an action. It receives the action
 * identifier, the keyboard action listener to act through, and the detection time in milliseconds.
 */
package com.google.android.accessibility.switchaccess.camswitches.listeners;

import com.google.android.accessibility.switchaccess.keyboardactions.actions.ActionIdentifier;
import com.google.android.accessibility.switchaccess.keyboardactions.listener.KeyboardActionListener;

/** Allows components to listen to triggered camera switch actions. */
public interface CameraSwitchActionListener {

  void onCameraSwitchTriggered(
      ActionIdentifier actionIdentifier,
      KeyboardActionListener keyboardActionListener,
      long detectionTimeMs);
}
