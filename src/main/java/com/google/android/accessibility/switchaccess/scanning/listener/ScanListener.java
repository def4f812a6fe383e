package com.google.android.accessibility.switchaccess.scanning.listener;

/**
 * Told of each step of a scan. The trigger is the one-based ScanEventTrigger value (KEY_AUTO_SCAN
 * is 1) of what caused the step.
 */
public interface ScanListener {

  void onScanStart(int triggerType);

  void onScanSelection(int triggerType);

  void onScanFocusChanged(int triggerType);

  /**
   * Called when focus is cleared after the last item with nothing selected.
   */
  void onScanFocusClearedAtEndWithNoSelection(int triggerType);
}
