/*
 * Holds one process-wide flag saying whether the CamCursor preview is running; synchronized
 * methods let the start, stop and query calls come from any thread.
 */
package com.google.android.accessibility.switchaccess.camswitches.camcursor.preview;

/** Keeps track of whether the CamCursor camera preview is running. */
public final class CamCursorPreviewStateRegistry {
    public static final CamCursorPreviewStateRegistry instance = new CamCursorPreviewStateRegistry();

    /**
     * Starts false, so the preview counts as stopped until markPreviewStart runs.
     */
    private boolean isRunning = false;

    private CamCursorPreviewStateRegistry() {}

    public synchronized boolean isPreviewRunning() {
        return isRunning;
    }

    public synchronized void markPreviewStart() {
        isRunning = true;
    }

    public synchronized void markPreviewStop() {
        isRunning = false;
    }
}
