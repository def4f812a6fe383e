/*
 * Contract for a keyboard action: its stored preference value, display name and scanning-mode
 * support.
 */
package com.google.android.accessibility.switchaccess.keyboardactions.actions;

import android.content.Context;

public interface ActionIdentifier {
    String getPreferenceValue();

    String getUserVisibleName(Context context);

    boolean isSupportedInCurrentScanningMode(Context context);
}
