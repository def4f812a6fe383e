/*
 * Detects a stalled camera feed. Each frame restarts a shared stopwatch through
 * startFramerateRecord. A one-thread scheduler runs run() right away and then once a second to
 * compare the stopwatch's elapsed time with a 900 ms limit. The hasError flag makes each outage
 * report one error, and reports one resolution to every listener when frames resume.
 */
package com.google.android.accessibility.switchaccess.camswitches.monitor;

import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.common.base.Stopwatch;
import com.google.common.base.Ticker;

import java.time.Duration;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Monitors the camera feed to ensure ImageProxies are being processed at an acceptable rate. */
public final class CameraFeedMonitor implements Runnable {
    /**
     * For example, if the last frame arrived 1.2 s ago, the check sees 1.2 s > 0.9 s and reports
     * the feed as unavailable.
     */
    private static final Duration MAX_IMAGE_RECEIPT_DELAY = Duration.ofMillis(900);
    public final AtomicReference timer;
    private final AtomicBoolean hasError;
    private final CamSwitchStateChangeListenerRegistry listenerRegistry;
    public final ScheduledExecutorService threadPool;

    public CameraFeedMonitor(CamSwitchStateChangeListenerRegistry listenerRegistry) {
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
        Stopwatch timer = Stopwatch.createStarted(Ticker.systemTicker());
        this.timer = new AtomicReference(timer);
        this.hasError = new AtomicBoolean(false);
        this.listenerRegistry = listenerRegistry;
        this.threadPool = threadPool;
        // With a fixed delay, each new check starts one second after the previous check ends. A
        // stall is therefore noticed roughly 0.9 to 2 seconds after the last frame.
        threadPool.scheduleWithFixedDelay(this, 0, 1, TimeUnit.SECONDS);
    }

    /** Called for each frame: restarts the time since the latest frame. */
    public final void startFramerateRecord() {
        ((Stopwatch) this.timer.get()).reset().start();
    }

    @Override // java.lang.Runnable
    public final void run() {
        Duration elapsed = Duration.ofNanos(((Stopwatch) this.timer.get()).elapsed(TimeUnit.NANOSECONDS));
        // This is true only when the elapsed time is strictly greater than the limit, so exactly
        // 900 ms still counts as healthy.
        if (MAX_IMAGE_RECEIPT_DELAY.compareTo(elapsed) < 0) {
            // getAndSet returns the previous value, so listeners are notified only when the flag
            // changes from false to true, not on every failing check.
            if (!this.hasError.getAndSet(true)) {
                this.listenerRegistry.notifyListenersOfError("Camera feed unavailable");
            }
        } else if (this.hasError.getAndSet(false)) {
            for (CamSwitchStateChangeListener listener : this.listenerRegistry.listeners) {
                listener.onErrorResolved();
            }
        }
    }
}
