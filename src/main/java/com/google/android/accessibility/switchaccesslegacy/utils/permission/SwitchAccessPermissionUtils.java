package com.google.android.accessibility.switchaccesslegacy.utils.permission;

import java.util.HashSet;
import java.util.Set;

/** Utilities for Switch Access to get information about and respond to permissions. */
public final class SwitchAccessPermissionUtils {

  /** Listeners to be notified of permission changes. */
  public static final Set listeners = new HashSet<>();
}
