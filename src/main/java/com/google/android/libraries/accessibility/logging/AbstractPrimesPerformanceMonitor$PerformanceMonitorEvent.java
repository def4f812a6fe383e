/*
 * Marker type with no methods, used as the key for running timers.
 */
package com.google.android.libraries.accessibility.logging;

public interface AbstractPrimesPerformanceMonitor$PerformanceMonitorEvent {
}
