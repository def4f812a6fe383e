/*
 * Empty package-private interface, implemented by FrameTimeHistogramFactory in this package.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

interface FrameTimeMeasurementFactory {
}
