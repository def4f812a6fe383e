/*
 * Tracks Primes timers per performance event: startNewTimerEvent starts a timer and records its
 * start time in a map keyed by event, and stopTimerEventInternal$ar$edu removes that entry and
 * stops the timer. A stop with no earlier start finds nothing and returns null, and a second start
 * for an event that is already running is ignored.
 */
package com.google.android.libraries.accessibility.logging;

import android.os.Handler;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.metrics.timer.TimerEvent;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class AbstractPrimesPerformanceMonitor {
    /**
     * Eight hours, which is 28,800,000 ms.
     */
    public static final long BATTERY_LOGGING_DELAY_MS = TimeUnit.HOURS.toMillis(8);
    public static final NoPiiString BATTERY_LOG_EVENT = NoPiiString.fromConstant("BatteryLogEvent");
    public Runnable batteryRunnable;
    public final int defaultBatteryStatus = 1;
    public Handler handler;
    public final HashMap timerEventHashMap = new HashMap();

    public Primes primesInstance;

    public AbstractPrimesPerformanceMonitor() {
        this.primesInstance = Primes.get();
    }

    protected final boolean doesEventHaveExistingTimerEvent(AbstractPrimesPerformanceMonitor$PerformanceMonitorEvent event) {
        return this.timerEventHashMap.containsKey(event);
    }

    public final void startNewTimerEvent(AbstractPrimesPerformanceMonitor$PerformanceMonitorEvent event) {
        // Keeps the first start, so the measured time runs from the earliest start that has not
        // been stopped.
        if (!this.timerEventHashMap.containsKey(event)) {
            this.timerEventHashMap.put(event, new AbstractPrimesPerformanceMonitor$TimerEventForDebugLogging(this.primesInstance.startTimer(), System.currentTimeMillis()));
        }
    }

    public final TimerEvent stopTimerEventInternal$ar$edu(AbstractPrimesPerformanceMonitor$PerformanceMonitorEvent event, NoPiiString name, int status) {
        AbstractPrimesPerformanceMonitor$TimerEventForDebugLogging logging = (AbstractPrimesPerformanceMonitor$TimerEventForDebugLogging) this.timerEventHashMap.remove(event);
        if (logging != null) {
            Primes primes = this.primesInstance;
            TimerEvent timerEvent = null;
            // With status 4, Primes receives a null timer, yet the removed timer event is still
            // returned below.
            if (status != 4) {
                timerEvent = logging.timerEvent();
            }
            primes.stopTimer$ar$edu(timerEvent, name, status);
            return logging.timerEvent();
        }
        return null;
    }
}
