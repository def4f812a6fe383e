/*
 * Plays a shortcut's steps in order, starting each step only after the previous step's gesture
 * callback reports completion. The three-argument performShortcut runs the first step itself and
 * gives every step the same callback. On each completion that callback advances a shared iterator
 * by one step, and once no steps remain it tells the optional listener. The other two overloads
 * turn a Shortcut, or an id looked up in a ShortcutDatabase, into a step list and play it with no
 * listener.
 */
package com.google.android.accessibility.switchaccess.shortcuts.playback;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;

import com.google.android.accessibility.switchaccess.shortcuts.database.ShortcutDatabase;
import com.google.android.accessibility.switchaccess.shortcuts.listener.ShortcutPlaybackListener;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.Shortcut;
import com.google.android.accessibility.switchaccess.shortcuts.shortcut.ShortcutStep;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/** Class to handle shortcut playback for Switch Access users. */
public class ShortcutPlayback {
  private static final String TAG = "ShortcutPlayback";

  private ShortcutPlayback() {} // Prevents instantiation.

  /** Perform the shortcut actions without any listener. */
  public static void performShortcut(AccessibilityService service, Shortcut shortcut) {
    performShortcut(service, shortcut.shortcutSteps(), null);
  }

  /** Perform the shortcut actions without any listener. */
  public static void performShortcut(
      AccessibilityService service, ShortcutDatabase database, UUID id) {
    Shortcut shortcut = database.retrieveShortcut(id);
    // An id with no stored shortcut is ignored without logging.
    if (shortcut != null) {
      performShortcut(service, shortcut);
    }
  }

  /** Perform the shortcut actions and let listener know when the shortcut is done running. */
  public static void performShortcut(
      AccessibilityService service,
      List<ShortcutStep> shortcutSteps,
      ShortcutPlaybackListener listener) {
    final Iterator<ShortcutStep> shortcutStepIterator = shortcutSteps.iterator();

    // An empty step list returns at once, and the listener is not called.
    if (!shortcutStepIterator.hasNext()) {
      return;
    }

    AccessibilityService.GestureResultCallback gestureResultCallback =
        new AccessibilityService.GestureResultCallback() {
          @Override
          public void onCompleted(GestureDescription gestureDescription) {
            super.onCompleted(gestureDescription);

            // The same iterator is used by the first step and by every completion, so each
            // onCompleted moves exactly one step ahead; passing this callback to the next step
            // keeps the chain going.
            if (shortcutStepIterator.hasNext()) {
              ShortcutStep nextShortcutStep = shortcutStepIterator.next();

              // A failed step is only logged; nothing advances playback or calls the listener
              // here.
              if (!nextShortcutStep.perform(service, this)) {
                LogUtils.e(TAG, "Shortcut playback failed on step");
              }
            } else {
              if (listener != null) {
                listener.onShortcutFinished();
              }
            }
          }
        };

    // Only the first step is started directly; every later step is started from onCompleted, and
    // onCancelled is not overridden, so a cancelled gesture ends playback without notifying the
    // listener.
    ShortcutStep shortcutStep = shortcutStepIterator.next();

    if (!shortcutStep.perform(service, gestureResultCallback)) {
      LogUtils.e(TAG, "Shortcut playback failed on step");
    }
  }
}
