/*
 * Callback taking one detection result at a time.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.listeners;

import com.google.research.soapbox.proto.Detection;

public interface DetectionListener {
    void onNewDetection(Detection detection);
}
