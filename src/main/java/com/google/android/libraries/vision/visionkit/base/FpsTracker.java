package com.google.android.libraries.vision.visionkit.base;

import android.os.SystemClock;

import com.google.common.base.Optional;

/** A simple class that helps with tracking the average FPS. */
public class FpsTracker {

    /** Frame rates at or above this value are counted in the top bucket. */
    private static final int MAX_SUPPORTED_FPS = 60;

    private static final int DEFAULT_CIRCULAR_QUEUE_SIZE = 60;

    /**
     * The instantaneous FPS is a "noisy" measurement, so keep track of some number of recent frames
     * to average frame rate over.
     */
    private final int[] circularQueue;

    /** Histogram that contains counts of number of frames with given FPS in the recent history. */
    final int[] fpsBuckets = new int[MAX_SUPPORTED_FPS + 1];

    private long lastFrameTimestamp = 0;
    private int numFrames = 0;
    private int totalTime = 0;
    private int curIndex = 0;

    /** Cached result of {@link #getFpsString()}, cleared whenever a new frame is recorded. */
    private Optional<String> fpsStringCache = Optional.absent();

    /** Constructs an instance without providing the circular queue size. */
    public FpsTracker() {
        this(DEFAULT_CIRCULAR_QUEUE_SIZE);
    }

    /** Constructs an instance with a custom circular queue size. */
    public FpsTracker(final int circularQueueSize) {
        this.circularQueue = new int[circularQueueSize];
    }

    /**
     * Adds a tick from the framework. See {@code tick(long curTimestamp)}.
     *
     * @return true if the circular queue was filled.
     */
    public boolean tick() {
        return tick(SystemClock.uptimeMillis());
    }

    /**
     * Adds a frame time to the FPS tracker.
     *
     * @return true if the circular queue was filled.
     */
    public boolean tick(final long curTimestamp) {
        // Computed before numFrames is incremented, so the first delta (second tick) lands in slot
        // 0; on the very first tick the index is -1 and no delta is stored.
        curIndex = (numFrames - 1) % circularQueue.length;
        if (numFrames > 0) {

            // The cast truncates gaps longer than Integer.MAX_VALUE milliseconds.
            handleDelta((int) (curTimestamp - lastFrameTimestamp));
        }
        lastFrameTimestamp = curTimestamp;
        ++numFrames;
        // True whenever the slot just written wraps back to 0, e.g. on ticks 2, 62, 122 with the
        // default size of 60.
        return curIndex == 0;
    }

    private void handleDelta(final int delta) {
        // A zero or negative gap is dropped entirely, so no bucket or total changes and the cache
        // is kept.
        if (delta <= 0) {
            L.log.e(
                    this,
                    "FPSTracker called with a negative value. Framerate calculation will be incorrect.");
            return;
        }

        // Only once the queue has wrapped does the evicted slot's delta need to leave the
        // histogram and the running total.
        if (numFrames > circularQueue.length) {
            // Bucket value of oldest one will need to be decremented.
            int oldValue = circularQueue[curIndex];
            // Prevent INFINITY if oldValue is 0.
            int oldFps = 1000 / (oldValue > 0 ? oldValue : 1);
            if (oldFps <= MAX_SUPPORTED_FPS) {
                fpsBuckets[oldFps]--;
            } else {
                fpsBuckets[MAX_SUPPORTED_FPS]--;
            }
            totalTime -= oldValue;
        }
        // Update queue (whether it's being filled for the first time or
        // replacing an existing value).
        circularQueue[curIndex] = delta;

        // Integer division, so a 33 ms gap gives 30 fps and a 1 ms gap gives 1000, clamped to the
        // top bucket.
        int fps = 1000 / delta; // delta should never be 0.
        if (fps <= MAX_SUPPORTED_FPS) {
            fpsBuckets[fps]++;
        } else {
            fpsBuckets[MAX_SUPPORTED_FPS]++;
        }
        totalTime += delta;
        fpsStringCache = Optional.absent();
    }

    /**
     * @return a label with the framerate averaged over recent frames, plus the most recent frame
     *     index.
     */
    public String getFpsString() {
        if (fpsStringCache.isPresent()) {
            return fpsStringCache.get();
        }

        // Undefined. n ticks give n - 1 frame deltas until the queue wraps.
        int curNumFrames = Math.min(numFrames - 1, circularQueue.length);
        if (curNumFrames <= 0) {
            return "";
        }

        // Average fps is 1000 over the mean delta, e.g. total 1000 ms across 30 frames gives
        // 30.00.
        float fps = (float) (1000.0f / ((float) totalTime / curNumFrames));
        fpsStringCache =
                Optional.of(
                        String.format("%.2f (%d/%d)", fps, curIndex, circularQueue.length));
        return fpsStringCache.get();
    }
}
