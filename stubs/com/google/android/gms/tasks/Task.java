// Stand-in for Play services' Task (closed Play services SDK): a result that completes once, in-process.
package com.google.android.gms.tasks;

import java.util.concurrent.CountDownLatch;

/**
 * Unlike Play services' Task, this one has no completion listeners and no cancellation; a result
 * can only be polled or awaited.
 */
public class Task<TResult> {
    final CountDownLatch done = new CountDownLatch(1);
    private boolean complete;
    private TResult result;
    private Exception exception;

    synchronized boolean complete(TResult result, Exception exception) {
        if (complete) {
            return false;
        }
        this.complete = true;
        this.result = result;
        this.exception = exception;
        done.countDown();
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }
}
