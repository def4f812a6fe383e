/*
 * Pairs a Primes timer event with the wall-clock time at which it was started, and gives value
 * equality over both fields so that instances can be compared and hashed.
 */
package com.google.android.libraries.accessibility.logging;

import com.google.android.libraries.performance.primes.metrics.timer.TimerEvent;

public final class AbstractPrimesPerformanceMonitor$TimerEventForDebugLogging {
    private long startTime;
    private TimerEvent timerEvent;

    public AbstractPrimesPerformanceMonitor$TimerEventForDebugLogging(TimerEvent timerEvent, long startTime) {
        this();
        // Rejects a null event so that equals, hashCode and toString can dereference it without
        // checks.
        if (timerEvent == null) {
            throw new NullPointerException("Null timerEvent");
        }
        this.timerEvent = timerEvent;
        this.startTime = startTime;
    }

    protected AbstractPrimesPerformanceMonitor$TimerEventForDebugLogging() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractPrimesPerformanceMonitor$TimerEventForDebugLogging)) {
            return false;
        }
        AbstractPrimesPerformanceMonitor$TimerEventForDebugLogging other = (AbstractPrimesPerformanceMonitor$TimerEventForDebugLogging) obj;
        return this.timerEvent.equals(other.timerEvent()) && this.startTime == other.startTime();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.timerEvent.hashCode() ^ 1000003;
        long start = this.startTime;
        // Folds the long into an int by XOR of its high and low halves, so a startTime of 5 gives
        // 0 ^ 5 = 5, then XORs that with the event hash times 1000003.
        return (hashCode * 1000003) ^ ((int) ((start >>> 32) ^ start));
    }

    public final long startTime() {
        return this.startTime;
    }

    public final TimerEvent timerEvent() {
        return this.timerEvent;
    }

    @Override
    public final String toString() {
        return "TimerEventForDebugLogging{timerEvent=" + this.timerEvent.toString() + ", startTime=" + this.startTime + "}";
    }
}
