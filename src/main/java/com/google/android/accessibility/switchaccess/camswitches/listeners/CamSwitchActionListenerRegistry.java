/*
 * Holds one process-wide set of camera switch action listeners, together with the most recent
 * non-null keyboard action listener. Both are public fields that callers read directly.
 */
package com.google.android.accessibility.switchaccess.camswitches.listeners;

import com.google.android.accessibility.switchaccess.keyboardactions.listener.KeyboardActionListener;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

import java.util.HashSet;
import java.util.Set;

/** A singleton registry to manage CameraSwitchActionListener for the cam-switches feature. */
public final class CamSwitchActionListenerRegistry {
  public static final CamSwitchActionListenerRegistry instance =
      new CamSwitchActionListenerRegistry();
  /**
   * Because this is a set, registering the same listener twice stores it only once.
   */
  public final Set listeners = new HashSet<>();
  public KeyboardActionListener keyboardActionListener;

  private CamSwitchActionListenerRegistry() {}

  public void registerKeyboardActionListener(KeyboardActionListener keyboardActionListener) {
    // A null argument is logged and ignored, so any keyboard action listener registered earlier
    // stays in place.
    if (keyboardActionListener == null) {
      LogUtils.i(
          "SACamSwitchActionListenerRegistry",
          "KeyboardActionListener is null, cam-switches will not execute actions until "
              + "a non-null instance of the KeyboardActionListener is registered.");
      return;
    }
    this.keyboardActionListener = keyboardActionListener;
  }

  public void registerListener(CameraSwitchActionListener listener) {
    listeners.add(listener);
  }
}
