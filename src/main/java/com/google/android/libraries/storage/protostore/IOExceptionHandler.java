/*
 * Abstract handler that turns an IOException from a read into a result produced asynchronously.
 */
package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public abstract class IOExceptionHandler {
    /**
     * Subclasses get the failing exception and a StatsStorage value, and deliver their outcome
     * through the returned future.
     */
    public abstract ListenableFuture handleReadException$ar$class_merging$ar$class_merging(IOException exception, StatsStorage initial);
}
