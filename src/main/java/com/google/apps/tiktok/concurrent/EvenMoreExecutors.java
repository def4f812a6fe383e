/*
 * Static helper that merges a plain listening executor and a scheduling executor into one
 * scheduled executor by forwarding to DelegateScheduledExecutorService.
 */
package com.google.apps.tiktok.concurrent;

import com.google.android.libraries.concurrent.DelegateScheduledExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class EvenMoreExecutors {
    private EvenMoreExecutors() {
    }

    /**
     * Passes both executors, in this order, to createForBackgroundThread, which decides how work
     * is split between them.
     */
    public static ListeningScheduledExecutorService newDelegatingScheduledExecutor(ListeningExecutorService listeningExecutorService, ListeningScheduledExecutorService listeningScheduledExecutorService) {
        return DelegateScheduledExecutorService.createForBackgroundThread(listeningExecutorService, listeningScheduledExecutorService);
    }
}
