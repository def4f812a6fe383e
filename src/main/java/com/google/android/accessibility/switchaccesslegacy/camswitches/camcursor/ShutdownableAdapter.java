/*
 * Lets the shutdown check treat either a switch-access service-state registry or a UI change
 * handler the same way, with the int given to the constructor choosing which one is read.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.camcursor;

import com.google.android.accessibility.switchaccesslegacy.servicestate.SwitchAccessServiceStateRegistry;
import com.google.android.accessibility.switchaccesslegacy.uichange.UiChangeHandler;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils$Shutdownable;

public final class ShutdownableAdapter implements ThreadUtils$Shutdownable {
  /**
   * Stored as Object; isActive casts it by switchingField, so the int must match the kind of
   * target passed in.
   */
  public final Object target;
  private final int switchingField;

  public ShutdownableAdapter(SwitchAccessServiceStateRegistry serviceStateRegistry, int i) {
    this.switchingField = i;
    this.target = serviceStateRegistry;
  }

  public ShutdownableAdapter(UiChangeHandler handler, int i) {
    this.switchingField = i;
    this.target = handler;
  }

  @Override
  public final boolean isActive() {
    // Values 0 to 18 report the registry's isOn flag. Any other value reports active while the
    // handler is not running.
    switch (switchingField) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
        return ((SwitchAccessServiceStateRegistry) this.target).isOn;
      default:
        return !((UiChangeHandler) this.target).isRunning;
    }
  }
}
