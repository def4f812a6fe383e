package com.google.android.accessibility.switchaccess;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.accessibility.switchaccess.servicestate.SwitchAccessServiceStateRegistry;

/**
 * The Switch Access accessibility service. On connect it creates the controllers it owns and marks
 * the service on; on unbind it tears them down.
 */
public class SwitchAccessService extends AccessibilityService {
  private static SwitchAccessService instance;

  public static SwitchAccessService getInstance() {
    return instance;
  }

  @Override
  protected void onServiceConnected() {
    instance = this;
    SwitchAccessServiceStateRegistry.getOrCreateInstance().setServiceState(true);
  }

  @Override
  public void onAccessibilityEvent(AccessibilityEvent event) {}

  @Override
  public void onInterrupt() {}

  @Override
  public boolean onUnbind(Intent intent) {
    shutdown();
    return super.onUnbind(intent);
  }

  @Override
  public void onDestroy() {
    shutdown();
    super.onDestroy();
  }

  private void shutdown() {
    if (instance != this) {
      return;
    }
    SwitchAccessServiceStateRegistry.getOrCreateInstance().setServiceState(false);
    instance = null;
  }
}
