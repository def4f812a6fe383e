package com.google.android.accessibility.switchaccess.keyboardactions.actions;

import android.content.Context;

/** An action that switches and camera switches can be assigned to. */
public interface ActionIdentifier {
  /** The value stored in preferences to name this action. */
  String getPreferenceValue();

  String getUserVisibleName(Context context);

  /** Lets callers hide actions the current scanning mode cannot perform. */
  boolean isSupportedInCurrentScanningMode(Context context);
}
