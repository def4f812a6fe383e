package com.google.android.accessibility.switchaccesslegacy.utils.permission;

/** Listener for permission changes. */
public interface SwitchAccessPermissionUtils$SwitchAccessPermissionChangeListener {
    /**
     * Invoked on every listener registered in SwitchAccessPermissionUtils.listeners.
     */
    void onPermissionsChange();
}
