/*
 * Wraps one parcelable payload with its size in bytes, its callbacks object and a retry counter. A
 * static atomic counter gives each instance a distinct, increasing key, and compareTo orders
 * entries by that key, which is by creation. equals and hashCode compare size, payload and
 * callbacks and ignore the key, so two separately made entries with the same content are equal yet
 * still ordered apart.
 */
package com.google.android.gms.clearcut.internal.batcher;

import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicInteger;

public class ParcelableBatchEntry implements Comparable {
    public static final int ParcelableBatchEntry$ar$NoOp = 0;
    private static final AtomicInteger ENTRY_KEY_GENERATOR = new AtomicInteger(0);
    public DropLargestEventBatchReductionAlgorithm callbacks$ar$class_merging$ar$class_merging;
    /**
     * getAndIncrement hands out 0, 1, 2 and so on across threads, so no two entries get the same
     * key.
     */
    public final int entryKey = ENTRY_KEY_GENERATOR.getAndIncrement();
    public Parcelable parcelable;
    /**
     * Read and raised only through synchronized methods, so concurrent retries are not lost.
     */
    private int retries = 0;
    public long sizeBytes;

    public ParcelableBatchEntry(long sizeBytes, Parcelable parcelable, DropLargestEventBatchReductionAlgorithm callbacks) {
        this.sizeBytes = sizeBytes;
        this.parcelable = parcelable;
        this.callbacks$ar$class_merging$ar$class_merging = callbacks;
    }

    public ParcelableBatchEntry() {}

    public final int compareTo(Object obj) {
        // Long.compare widens the int keys, so the result has the right sign without the overflow
        // a subtraction of ints could cause.
        return Long.compare(this.entryKey, ((ParcelableBatchEntry) obj).entryKey);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ParcelableBatchEntry) {
            ParcelableBatchEntry parcelableBatchEntry = (ParcelableBatchEntry) obj;
            // Calls equals on this entry's parcelable and callbacks, so both must be non-null on
            // the receiver.
            if (this.sizeBytes == parcelableBatchEntry.sizeBytes && this.parcelable.equals(parcelableBatchEntry.parcelable) && this.callbacks$ar$class_merging$ar$class_merging.equals(parcelableBatchEntry.callbacks$ar$class_merging$ar$class_merging)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final synchronized int getRetries() {
        return this.retries;
    }

    public final int hashCode() {
        // Combines size, payload hash and callbacks hash with the constant 1000003; the size is
        // cut to an int first, keeping only its low 32 bits.
        int hash = ((int) this.sizeBytes ^ 1000003) * 1000003 ^ this.parcelable.hashCode();
        return this.callbacks$ar$class_merging$ar$class_merging.hashCode() ^ hash * 1000003;
    }

    public final synchronized void incrementRetries() {
        this.retries++;
    }

    public String toString() {
        long sizeBytes = this.sizeBytes;
        // String.valueOf prints a null parcelable as "null", while the callbacks are dereferenced
        // directly.
        String parcelableString = String.valueOf(this.parcelable);
        String callbacksString = this.callbacks$ar$class_merging$ar$class_merging.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("ParcelableBatchEntry{sizeBytes=");
        sb.append(sizeBytes);
        sb.append(", parcelable=");
        sb.append(parcelableString);
        sb.append(", callbacks=");
        sb.append(callbacksString);
        sb.append("}");
        return sb.toString();
    }
}
