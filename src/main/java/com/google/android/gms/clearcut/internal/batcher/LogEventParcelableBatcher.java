/*
 * Builds one outgoing batch of log-event entries from a per-batcher backlog, within a maximum
 * entry count and byte size read from client-side batching flags for the caller's context. Each
 * call first picks a strategy from the backlog's state: starved entries, then a nearly full
 * backlog, then the share of oversized entries. It then pops matching entries, falling back along
 * starved and in-order selection when a pass yields nothing. In-order selection is topped up with
 * the smallest remaining entries so leftover room is used. Every choice is reported to the
 * caller's module as a contextual event.
 */
package com.google.android.gms.clearcut.internal.batcher;

import android.content.Context;

import com.google.android.libraries.mdi.download.internal.dagger.DownloaderModule;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;

import googledata.experiments.mobile.gmscore.clearcut_client.features.ClientSideBatching;

import j$.util.Collection$_EL;

import java.util.Iterator;

public final class LogEventParcelableBatcher extends FairNextFitIncreasingBatchingAlgorithm {
    public final FairNextFitIncreasingBatchingAlgorithm batchingAlgorithm$ar$class_merging;
    public final DropLargestEventBatchReductionAlgorithm batchReductionAlgorithm$ar$class_merging;
    public final BatchingBacklog backlog;
    public static volatile LogEventParcelableBatcher instance = null;

    /**
     * Lazily creates the shared batching and reduction algorithm singletons with double-checked
     * locking, so every batcher shares the same two instances while each gets its own backlog.
     */
    public LogEventParcelableBatcher() {
        super(null);
        if (FairNextFitIncreasingBatchingAlgorithm.instance == null) {
            synchronized (FairNextFitIncreasingBatchingAlgorithm.class) {
                if (FairNextFitIncreasingBatchingAlgorithm.instance == null) {
                    FairNextFitIncreasingBatchingAlgorithm.instance = new FairNextFitIncreasingBatchingAlgorithm(0);
                }
            }
        }
        FairNextFitIncreasingBatchingAlgorithm batchingAlgorithm = FairNextFitIncreasingBatchingAlgorithm.instance;
        if (DropLargestEventBatchReductionAlgorithm.instance == null) {
            synchronized (DropLargestEventBatchReductionAlgorithm.class) {
                if (DropLargestEventBatchReductionAlgorithm.instance == null) {
                    DropLargestEventBatchReductionAlgorithm.instance = new DropLargestEventBatchReductionAlgorithm(0);
                }
            }
        }
        this.batchingAlgorithm$ar$class_merging = batchingAlgorithm;
        this.batchReductionAlgorithm$ar$class_merging = DropLargestEventBatchReductionAlgorithm.instance;
        this.backlog = new BatchingBacklog();
    }

    /**
     * Synchronized on this batcher and also on batchScorer while popping, so two calls never pop
     * the same entries. Popped entries leave the backlog, so the returned batch owns them.
     */
    public final synchronized ParcelableBatch createBatch$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(FairNextFitIncreasingBatchingAlgorithm batchScorer, DownloaderModule downloaderModule) {
        long maxBatchSize = ClientSideBatching.maxBatchSize(downloaderModule.getContext());
        Context context = downloaderModule.getContext();
        long maxBatchSizeBytes = ClientSideBatching.INSTANCE.get().maxBatchSizeBytes(context);
        BatchingBacklog backlog = this.backlog;
        int numEntries = backlog.getNumEntries();
        int numOversizedEntries = backlog.getNumOversizedEntries();
        // Regular entries are those not counted as oversized, and the oversized-share test below
        // uses them.
        int numRegularEntries = numEntries - numOversizedEntries;
        long maxBacklogSize = ClientSideBatching.maxBacklogSize(downloaderModule.getContext());
        // 1: in order, 2: oversized first, 3: starved first, 4: smallest first
        int strategy;
        // Starvation wins over every other test, even a nearly full backlog.
        if (backlog.hasStarvingEntries$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(downloaderModule)) {
            downloaderModule.pushContextualEvent(BatchingContext$ContextualEvent.BA_SELECTED_STARVED_EVENTS);
            strategy = 3;
        } else if (numEntries >= Math.floor((double) maxBacklogSize * 0.9d)) {
            downloaderModule.pushContextualEvent(BatchingContext$ContextualEvent.BA_SELECTED_SMALLEST_FIRST);
            strategy = 4;
        } else if (numOversizedEntries <= 0 || numOversizedEntries < Math.floor(0.1d * numRegularEntries)) {
            downloaderModule.pushContextualEvent(BatchingContext$ContextualEvent.BA_SELECTED_IN_ORDER_EVENTS);
            strategy = 1;
        } else {
            downloaderModule.pushContextualEvent(BatchingContext$ContextualEvent.BA_SELECTED_OVERSIZED_EVENTS);
            strategy = 2;
        }
        int noOp = ImmutableList.ImmutableList$ar$NoOp;
        ImmutableList list;
        synchronized (batchScorer) {
            ImmutableList$Builder builder = new ImmutableList$Builder();
            ParcelableBatch selectedEntries;
            // The switch uses strategy minus one: 0 is in-order, handled by default, 1 is
            // oversized-first, 2 is starved-first and 3 is smallest-first.
            switch (strategy - 1) {
                // Smallest-first has no fallback, so an empty pop yields an empty batch.
                case 3:
                    selectedEntries = backlog.popNextSmallestEntries$ar$ds(maxBatchSize, maxBatchSizeBytes);
                    if (!selectedEntries.getEntries().isEmpty()) {
                        builder.addAll$ar$ds$2104aa48_0(selectedEntries.getEntries());
                    }
                    break;
                // If no oversized entry is popped, control falls through into the starved case and
                // then into in-order selection.
                case 1:
                    selectedEntries = backlog.popNextOversizedEntryFromBacklog$ar$ds();
                    if (!selectedEntries.getEntries().isEmpty()) {
                        builder.addAll$ar$ds$2104aa48_0(selectedEntries.getEntries());
                        break;
                    }
                    // Falls back to the most starved entry.
                case 2:
                    selectedEntries = backlog.popNextMostStarvedEntry$ar$ds();
                    if (!selectedEntries.getEntries().isEmpty()) {
                        builder.addAll$ar$ds$2104aa48_0(selectedEntries.getEntries());
                        break;
                    }
                    // Falls back to in-order selection.
                default:
                    ImmutableList$Builder inOrderBuilder = new ImmutableList$Builder();
                    // The backlog lock is held because its events list, size index and byte total
                    // are changed directly here and must stay in step.
                    synchronized (backlog) {
                        Iterator iterator = backlog.events.iterator();
                        long totalSizeBytes = 0;
                        int count = 0;
                        while (iterator.hasNext()) {
                            ParcelableBatchEntry parcelableBatchEntry = (ParcelableBatchEntry) iterator.next();
                            long entrySizeBytes = parcelableBatchEntry.sizeBytes;
                            // An entry that alone exceeds the byte limit is skipped and stays in
                            // the backlog; the walk goes on past it.
                            if (entrySizeBytes > maxBatchSizeBytes) {
                                downloaderModule.pushContextualEvent(BatchingContext$ContextualEvent.BACKLOG_ENTRY_SKIPPED_BECAUSE_OF_LIMITS);
                            } else {
                                totalSizeBytes += entrySizeBytes;
                                // The walk stops at the first entry that would overflow the byte
                                // limit, so a later, smaller entry is never taken out of order
                                // here; the smallest-entry top-up below may still take it.
                                if (totalSizeBytes > maxBatchSizeBytes) {
                                    break;
                                }
                                count++;
                                // Count is raised before the check, so with maxBatchSize 3 three
                                // entries are taken and the fourth ends the loop.
                                if (count > maxBatchSize) {
                                    break;
                                }
                                inOrderBuilder.add$ar$ds$4f674a09_0(parcelableBatchEntry);
                                // Each taken entry is removed from the list, the size index and
                                // the byte total together, keeping all three consistent.
                                iterator.remove();
                                backlog.eventsBySize.remove(parcelableBatchEntry);
                                backlog.backlogSizeBytes -= entrySizeBytes;
                            }
                        }
                    }
                    ParcelableBatch batch = ParcelableBatch.create(inOrderBuilder.build());
                    // Slots left for the top-up: with maxBatchSize 10 and 7 in-order entries, 3
                    // remain.
                    long remainingEntryCount = maxBatchSize - batch.getEntryCount();
                    // Lazily computes and caches the total size of the batch.
                    if (!batch.getSizeBytes$Memoized) {
                        synchronized (batch) {
                            // Checked again under the batch lock so only one thread computes and
                            // stores the summed entry sizes.
                            if (!batch.getSizeBytes$Memoized) {
                                batch.getSizeBytes = Collection$_EL.stream(batch.getEntries())
                                        .mapToLong(new ParcelableBatch$$ExternalSyntheticLambda0()).sum();
                                batch.getSizeBytes$Memoized = true;
                            }
                        }
                    }
                    // Fills the rest with the smallest entries within the leftover bytes. With a
                    // 1000-byte limit and 600 bytes already taken, up to 400 more bytes can be
                    // added.
                    ParcelableBatch smallestEntries = backlog.popNextSmallestEntries$ar$ds(remainingEntryCount, maxBatchSizeBytes - batch.getSizeBytes);
                    builder.addAll$ar$ds$2104aa48_0(batch.getEntries());
                    builder.addAll$ar$ds$2104aa48_0(smallestEntries.getEntries());
                    break;
            }
            list = builder.build();
        }
        return ParcelableBatch.create(list);
    }
}
