/*
 * Keeps batch entries waiting to be sent and hands them out as ParcelableBatch objects. Entries
 * below the single-parcelable size limit go into two sorted sets that hold the same entries in
 * different orders, and larger ones go into a priority queue. backlogSizeBytes tracks the total
 * size across all of them. Every method that touches these collections locks on this, so
 * additions, pops and reinsertions from different threads do not interleave. Callers add with
 * addEntry, drain with the pop methods, and return entries through reinsertEntries, which counts a
 * retry for each.
 */
package com.google.android.gms.clearcut.internal.batcher;

import android.content.Context;

import com.google.android.accessibility.brailleime.settings.BrailleImePreferencesFragment$$ExternalSyntheticLambda10;
import com.google.android.libraries.mdi.download.internal.dagger.DownloaderModule;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.collect.RegularImmutableList;

import googledata.experiments.mobile.gmscore.clearcut_client.features.ClientSideBatching;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.SortedSet;
import java.util.TreeSet;

public final class BatchingBacklog {
    public long backlogSizeBytes;
    /**
     * Ordered by the key from lambda 17; a TreeSet ignores an entry that compares equal to one
     * already present.
     */
    final SortedSet events = new TreeSet(Comparator$_CC.comparing(new BrailleImePreferencesFragment$$ExternalSyntheticLambda10(17)));
    /**
     * Ordered by the value from lambda 18 first, with lambda 17 as tie-breaker; it must hold
     * exactly the entries in events, so every add or remove updates both sets.
     */
    final SortedSet eventsBySize = new TreeSet(Comparator$_EL.thenComparing(Comparator$_CC.comparing(new BrailleImePreferencesFragment$$ExternalSyntheticLambda10(18)), new BrailleImePreferencesFragment$$ExternalSyntheticLambda10(17)));
    /**
     * Uses the entries' natural ordering, and oversized entries never enter events or
     * eventsBySize.
     */
    final Queue oversizedEvents = new PriorityQueue();

    public final boolean addEntry$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ParcelableBatchEntry parcelableBatchEntry, DownloaderModule downloaderModule) {
        synchronized (this) {
            int numEntries = getNumEntries();
            Context context = downloaderModule.getContext();
            // The limit counts small and oversized entries together, and at the limit the entry is
            // refused with false; with a maximum of 100 and 100 entries held, the next add fails.
            if (numEntries >= ClientSideBatching.maxBacklogSize(context)) {
                downloaderModule.pushContextualEvent(BatchingContext$ContextualEvent.BACKLOG_ENTRY_ADDITION_FAILED);
                return false;
            }
            long sizeBytes = parcelableBatchEntry.sizeBytes;
            Context currentContext = downloaderModule.getContext();
            // The comparison is inclusive: with a limit of 1000 bytes, an entry of exactly 1000
            // bytes goes to the oversized queue.
            if (sizeBytes >= ClientSideBatching.INSTANCE.get().maxSingleParcelableSizeBytes(currentContext)) {
                this.oversizedEvents.add(parcelableBatchEntry);
                downloaderModule.pushContextualEvent(BatchingContext$ContextualEvent.BACKLOG_OVERSIZED_ENTRY_ADDED);
            } else {
                this.events.add(parcelableBatchEntry);
                this.eventsBySize.add(parcelableBatchEntry);
                downloaderModule.pushContextualEvent(BatchingContext$ContextualEvent.BACKLOG_ENTRY_ADDED);
            }
            // Added in both branches, so the total includes oversized entries.
            this.backlogSizeBytes += sizeBytes;
            return true;
        }
    }

    public final synchronized int getNumEntries() {
        Queue queue;
        queue = this.oversizedEvents;
        return this.events.size() + queue.size();
    }

    public final synchronized int getNumOversizedEntries() {
        return this.oversizedEvents.size();
    }

    public final boolean hasStarvingEntries$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(DownloaderModule downloaderModule) {
        long threshold;
        long keyGap;
        synchronized (this) {
            SortedSet sortedSet = this.events;
            // A gap needs both a first and a last entry, so fewer than two small entries never
            // count as starving.
            if (sortedSet.size() < 2) {
                return false;
            }
            ParcelableBatchEntry firstEntry = (ParcelableBatchEntry) sortedSet.first();
            ParcelableBatchEntry lastEntry = (ParcelableBatchEntry) sortedSet.last();
            if (firstEntry != null && lastEntry != null) {
                // Starving when the oldest and newest keys are more than twice the max batch size apart.
                long maxBatchSize = ClientSideBatching.maxBatchSize(downloaderModule.getContext());
                // With a max batch size of 50 the threshold is 100, and keys 10 and 120 give a gap
                // of 110, so the method returns true; the comparison runs after the lock is
                // released, using only locals.
                threshold = maxBatchSize + maxBatchSize;
                keyGap = lastEntry.entryKey - firstEntry.entryKey;
            } else {
                return false;
            }
        }
        return keyGap > threshold;
    }

    /**
     * Takes whichever has the lower entryKey, the first small entry or the first element the
     * oversized queue's stream yields; on equal keys the oversized one wins because the test is
     * strict.
     */
    final synchronized ParcelableBatch popNextMostStarvedEntry$ar$ds() {
        ParcelableBatchEntry selectedEntry = null;
        ParcelableBatchEntry firstEvent = (ParcelableBatchEntry) Collection$_EL.stream(this.events).findFirst().orElse(null);
        ParcelableBatchEntry firstOversized = (ParcelableBatchEntry) Collection$_EL.stream(this.oversizedEvents).findFirst().orElse(null);
        if (firstEvent != null && firstOversized != null) {
            if (firstEvent.entryKey < firstOversized.entryKey) {
                selectedEntry = firstEvent;
            } else {
                selectedEntry = firstOversized;
            }
        } else if (firstEvent != null) {
            selectedEntry = firstEvent;
        } else if (firstOversized != null) {
            selectedEntry = firstOversized;
        }
        if (selectedEntry != null) {
            // The identity check decides which collection owns the entry, and a small entry is
            // removed from both sets to keep them matched.
            if (selectedEntry == firstEvent) {
                this.events.remove(selectedEntry);
                this.eventsBySize.remove(selectedEntry);
            } else {
                this.oversizedEvents.remove(selectedEntry);
            }
            this.backlogSizeBytes -= selectedEntry.sizeBytes;
            return ParcelableBatch.create(ImmutableList.of(selectedEntry));
        }
        // An empty backlog yields a batch with no entries rather than null.
        return ParcelableBatch.create(RegularImmutableList.EMPTY);
    }

    final synchronized ParcelableBatch popNextOversizedEntryFromBacklog$ar$ds() {
        // poll takes the queue head and returns null when the queue is empty.
        ParcelableBatchEntry parcelableBatchEntry = (ParcelableBatchEntry) this.oversizedEvents.poll();
        if (parcelableBatchEntry != null) {
            this.backlogSizeBytes -= parcelableBatchEntry.sizeBytes;
            return ParcelableBatch.create(ImmutableList.of(parcelableBatchEntry));
        }
        return ParcelableBatch.create(RegularImmutableList.EMPTY);
    }

    /**
     * Walks entries from smallest to largest in eventsBySize order and takes them until the next
     * one would push the byte total over maxTotalBytes or the count over maxEntries; oversized
     * entries are never included.
     */
    final ParcelableBatch popNextSmallestEntries$ar$ds(long maxEntries, long maxTotalBytes) {
        ImmutableList$Builder builder = new ImmutableList$Builder();
        synchronized (this) {
            Iterator iterator = this.eventsBySize.iterator();
            int count = 0;
            long totalBytes = 0;
            while (iterator.hasNext()) {
                ParcelableBatchEntry parcelableBatchEntry = (ParcelableBatchEntry) iterator.next();
                long sizeBytes = parcelableBatchEntry.sizeBytes;
                totalBytes += sizeBytes;
                // Stops at the first entry that does not fit rather than skipping it: with sizes
                // 10, 20 and 40 and a 35-byte cap, 10 and 20 are taken and the loop ends at 40.
                if (totalBytes > maxTotalBytes) {
                    break;
                }
                count++;
                if (count > maxEntries) {
                    break;
                }
                builder.add$ar$ds$4f674a09_0(parcelableBatchEntry);
                // Removing through the iterator keeps the walk over eventsBySize valid, and events
                // is then updated by hand to stay matched.
                iterator.remove();
                this.events.remove(parcelableBatchEntry);
                this.backlogSizeBytes -= sizeBytes;
            }
        }
        return ParcelableBatch.create(builder.build());
    }

    /**
     * Works through the entries from last to first, adding a retry to each before it goes back in
     * through addEntry.
     */
    public final void reinsertEntries$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(List list, DownloaderModule downloaderModule) {
        ImmutableList entries = ImmutableList.copyOf(list);
        Context context = downloaderModule.getContext();
        long maxRetries = ClientSideBatching.INSTANCE.get().maxRetries(context);
        downloaderModule.pushContextualEvent(BatchingContext$ContextualEvent.BACKLOG_REINSERT_STARTED);
        entries.size();
        List reversed = entries.reverse();
        int size = reversed.size();
        for (int i = 0; i < size; i++) {
            ParcelableBatchEntry parcelableBatchEntry = (ParcelableBatchEntry) reversed.get(i);
            parcelableBatchEntry.incrementRetries();
            // An entry over maxRetries is dropped, not re-added: with maxRetries 3, an entry that
            // reaches 4 retries is discarded.
            if (parcelableBatchEntry.getRetries() > maxRetries) {
                downloaderModule.pushContextualEvent(BatchingContext$ContextualEvent.BACKLOG_ENTRY_DROPPED_DUE_TO_MAX_RETRIES_REACHED);
            } else if (!addEntry$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(parcelableBatchEntry, downloaderModule)) {
                // Stops at the first refused add, so entries earlier in the list are neither
                // counted nor reinserted.
                return;
            }
        }
    }
}
