/*
 * Process-wide set of detection listeners, supporting only registration and removal. It is a plain
 * unsynchronized set: a duplicate is stored once, and removing an absent listener does nothing.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.listeners;

import java.util.HashSet;
import java.util.Set;

public final class DetectionListenerRegistry {
    public static final DetectionListenerRegistry instance = new DetectionListenerRegistry();
    public final Set listeners = new HashSet();

    private DetectionListenerRegistry() {
    }

    public final void registerListener(DetectionListener detectionListener) {
        this.listeners.add(detectionListener);
    }

    public final void removeListener(DetectionListener detectionListener) {
        this.listeners.remove(detectionListener);
    }
}
