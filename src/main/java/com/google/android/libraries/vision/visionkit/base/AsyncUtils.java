package com.google.android.libraries.vision.visionkit.base;

import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;

/** Helper class to wrap asynchronous tasks with common logging communication or error propogation */
public class AsyncUtils {

    /**
     * Add the given error handling listener to the {@link ListenableFuture} that handles success /
     * failure.
     *
     * <p>In the case where the task the ListenableFuture represents completes successfully - no
     * action will be taken.
     *
     * <p>In the case where the task the ListenableFuture represents fails due to an
     * ExecutionException or an InterruptException this method will log the issue and propagate the
     * error up to the user.
     */
    public static void addErrorPropagatingListener(
            final ListenableFuture<?> future, final String taskName) {
        // Runs only after the future completes, so get() never blocks here; a successful result is
        // read and discarded.
        Runnable errorPropagatingListener =
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            future.get();
                        } catch (InterruptedException | ExecutionException exception) {
                            L.log.e(exception, "There was an error with task: [" + taskName + "]");

                            // We propagate errors up, to ensure things don't fail silently.
                            //
                            // To propagate up correctly through alternate threads and error handlers -
                            // we post the failure at the front of the execution queue.
                            Handler handler = new Handler(Looper.getMainLooper());
                            // Posting to the main looper rethrows the failure on the main thread,
                            // which crashes the app instead of the error being lost on a worker
                            // thread.
                            handler.postAtFrontOfQueue(
                                    new Runnable() {
                                        @Override
                                        public void run() {
                                            throw new RuntimeException(exception);
                                        }
                                    });
                        }
                    }
                };

        // The direct executor runs the listener on whichever thread completes the future, or
        // immediately if it has already completed.
        future.addListener(errorPropagatingListener, MoreExecutors.directExecutor());
    }
}
