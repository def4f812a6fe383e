package com.google.android.accessibility.switchaccesslegacy.camswitches.listeners;

import com.google.android.accessibility.switchaccess.keyboardactions.listener.KeyboardActionListener;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Registry for all listeners interested in camera switches actions.
 *
 * <p>See {@link CameraSwitchActionListener#onCameraSwitchTriggered(ActionIdentifier,
 * KeyboardActionListener, long)} for what to do when a camera switch action is detected.
 *
 * <p>The listener should be registered using {@link #registerListener(CameraSwitchActionListener)}.
 */
public final class CamSwitchActionListenerRegistry {

  /**
   * Process-wide singleton; the listener set is a plain HashSet with no locking, so registration
   * and iteration must not run concurrently.
   */
  public static final CamSwitchActionListenerRegistry instance = new CamSwitchActionListenerRegistry();
  public final Set listeners = new HashSet<>();
  public KeyboardActionListener keyboardActionListener;

  private CamSwitchActionListenerRegistry() {}

  public final void registerKeyboardActionListener(KeyboardActionListener keyboardActionListener) {
    // A null argument leaves any previously registered listener in place instead of clearing it.
    if (keyboardActionListener == null) {
      LogUtils.i("SACamSwitchActionListenerRegistry", "KeyboardActionListener is null, cam-switches will not execute actions until a non-null instance of the KeyboardActionListener is registered.");
    } else {
      this.keyboardActionListener = keyboardActionListener;
    }
  }

  public final void registerListener(CameraSwitchActionListener listener) {
    listeners.add(listener);
  }

}
