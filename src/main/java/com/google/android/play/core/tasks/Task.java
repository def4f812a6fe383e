/*
 * Holds the one-time outcome of an asynchronous operation, either a result or an exception,
 * guarded by a shared lock object. trySetResult and trySetException complete the task by setting
 * the complete flag under the lock, then flush the listener queue outside it. The add methods wrap
 * each listener in OnFailureCompletionListener with the kind matching its type. They also trigger
 * a flush when the task is already complete, so a listener added after completion is still passed
 * to the queue.
 */
package com.google.android.play.core.tasks;

import com.google.common.base.Preconditions;

import java.util.concurrent.Executor;

/**
 * Represents an asynchronous operation.
 */
public final class Task<ResultT> {
    public boolean complete;
    public Object exception;
    public final TaskCompletionListenerQueue listenerQueue;
    public Object result;
    public final Object lock;

    public Task() {
        super();
        this.lock = new Object();
        this.listenerQueue = new TaskCompletionListenerQueue();
    }

    public Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener) {
        // Without an executor, listeners run on the main thread through TaskExecutors.MAIN_THREAD.
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<ResultT> addOnCompleteListener(Executor executor, OnCompleteListener<ResultT> listener) {
        this.listenerQueue.add(new OnFailureCompletionListener(executor, listener, 1));
        flushIfComplete();
        return this;
    }

    public Task<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<ResultT> addOnSuccessListener(Executor executor, OnSuccessListener<? super ResultT> listener) {
        this.listenerQueue.add(new OnFailureCompletionListener(executor, listener, 2));
        flushIfComplete();
        return this;
    }

    public Task<ResultT> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<ResultT> addOnFailureListener(Executor executor, OnFailureListener listener) {
        this.listenerQueue.add(new OnFailureCompletionListener(executor, listener, 0, null, null, null));
        flushIfComplete();
        return this;
    }

    /**
     * Returns null while the task is incomplete or after a successful completion.
     */
    public final Exception getException() {
        synchronized (this.lock) {
            return (Exception) this.exception;
        }
    }

    @SuppressWarnings("unchecked")
    public final ResultT getResult() {
        synchronized (this.lock) {
            // Guava's checkState throws IllegalStateException with this message when called before
            // completion.
            Preconditions.checkState(this.complete, "Task is not yet complete");
            if (this.exception != null) {
                // A failed task never returns its result, and the stored exception is rethrown
                // wrapped in an unchecked exception.
                throw new RuntimeExecutionException((Exception) this.exception);
            }
            return (ResultT) this.result;
        }
    }

    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    /** Completes the task with a result; false when it was already complete. */
    public final boolean trySetResult(ResultT result) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            // A null result is allowed and still counts as success, because isSuccessful only
            // checks that exception is null.
            this.result = result;
        }
        // The flush runs after the lock is released, so other threads can read the task's state
        // while listeners are dispatched.
        this.listenerQueue.flush(this);
        return true;
    }

    /** Completes the task with a failure; false when it was already complete. */
    public final boolean trySetException(Exception exception) {
        // A null exception throws before the lock is taken, which leaves the task incomplete.
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.exception = exception;
        }
        this.listenerQueue.flush(this);
        return true;
    }

    public final void flushIfComplete() {
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        this.listenerQueue.flush(this);
    }

    public final boolean isSuccessful() {
        synchronized (this.lock) {
            boolean successful = false;
            if (this.complete && this.exception == null) {
                successful = true;
            }
            return successful;
        }
    }

    /**
     * Reads complete without taking the lock and throws IllegalStateException if it is set.
     */
    public final void checkNotCompleteLocked() {
        boolean z = true;
        if (this.complete) {
            z = false;
        }
        Preconditions.checkState(z, "Task is already complete");
    }
}
