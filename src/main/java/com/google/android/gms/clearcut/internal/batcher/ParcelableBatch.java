/*
 * Holds an immutable list of batch entries, plus transient fields that cache the entries' summed
 * size once a caller computes it. Equality and hash depend only on the entries, not on the cache.
 */
package com.google.android.gms.clearcut.internal.batcher;

import com.google.common.collect.ImmutableList;
import com.google.common.flogger.context.ContextDataProvider;

import java.util.List;

public final class ParcelableBatch {
    public ImmutableList entries;
    public transient volatile long getSizeBytes;
    public transient volatile boolean getSizeBytes$Memoized;

    /**
     * Copies the given list into an ImmutableList, so later changes to the caller's list do not
     * affect the batch.
     */
    public static ParcelableBatch create(List list) {
        return new ParcelableBatch(ImmutableList.copyOf(list));
    }

    public ParcelableBatch(ImmutableList entries) {
        if (entries == null) {
            throw new NullPointerException("Null entries");
        } else {
            this.entries = entries;
            return;
        }
    }

    /**
     * Leaves entries null, unlike the other constructor, which rejects null.
     */
    public ParcelableBatch() {}

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ParcelableBatch) {
            return ContextDataProvider.equalsImpl(this.entries, ((ParcelableBatch) obj).getEntries());
        }
        return false;
    }

    public final ImmutableList getEntries() {
        return this.entries;
    }

    public final int getEntryCount() {
        return getEntries().size();
    }

    public final int hashCode() {
        // Mixes the list hash with a constant; equal entry lists give equal hashes, matching
        // equals.
        return this.entries.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "ParcelableBatch{entries=" + this.entries.toString() + "}";
    }
}
