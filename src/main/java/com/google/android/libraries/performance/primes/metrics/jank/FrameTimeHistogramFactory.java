/*
 * Package-private FrameTimeMeasurementFactory implementation with only a no-argument constructor.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

final class FrameTimeHistogramFactory implements FrameTimeMeasurementFactory {
    public FrameTimeHistogramFactory() {
    }
}
