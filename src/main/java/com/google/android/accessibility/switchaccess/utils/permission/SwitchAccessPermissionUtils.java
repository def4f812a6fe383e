package com.google.android.accessibility.switchaccess.utils.permission;

import java.util.HashSet;
import java.util.Set;

/** Utilities for Switch Access to get information about and respond to permissions. */
public final class SwitchAccessPermissionUtils {

  /** Listeners to be notified of permission changes. */
  public static final Set listeners = new HashSet<>();

  /** Listener for permission changes. */
  public interface SwitchAccessPermissionChangeListener {
    /**
     * Invoked on every listener registered in SwitchAccessPermissionUtils.listeners.
     */
    void onPermissionsChange();
  }
}
