package com.google.android.accessibility.switchaccess.camswitches.listeners;

import com.google.research.soapbox.proto.Detection;

/** Interface for a listener that consumes Detection updates. */
public interface DetectionListener {
  /**
   * Called for each new detection result.
   */
  void onNewDetection(Detection detection);
}
