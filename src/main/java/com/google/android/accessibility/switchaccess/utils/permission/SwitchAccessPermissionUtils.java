package com.google.android.accessibility.switchaccess.utils.permission;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the listeners told when the app's runtime permissions (e.g. the camera) change. */
public final class SwitchAccessPermissionUtils {
  public static final List<SwitchAccessPermissionChangeListener> listeners =
      new CopyOnWriteArrayList<>();

  private SwitchAccessPermissionUtils() {}

  /** Told when a permission was granted or revoked. */
  public interface SwitchAccessPermissionChangeListener {
    void onPermissionsChange();
  }
}
