package com.google.android.libraries.gcoreclient.tasks;

import java.util.concurrent.Executor;

/**
 * A Task represents the result of an asynchronous operation. A task can be observed to listen for a successful or
 * failed outcome.
 */
@Deprecated
public interface GcoreTask<TResult> {

    /**
     * Returns true if this Task has completed.
     */
    boolean isComplete();

    /**
     * Returns true if this Task has completed successfully.
     */
    boolean isSuccessful();

    /**
     * Returns the result of the Task.
     */
    TResult getResult();

    /**
     * Returns the exception that caused the Task to fail.
     */
    Throwable getException();

    /**
     * Adds a listener that is called when the Task completes.
     */
    GcoreTask<TResult> addOnCompleteListener(GcoreOnCompleteListener<TResult> listener);

    /**
     * Adds a listener that is called when the Task completes.
     */
    GcoreTask<TResult> addOnCompleteListener(Executor executor, GcoreOnCompleteListener<TResult> listener);

    /**
     * Adds a listener that is called if the Task completes successfully.
     */
    GcoreTask<TResult> addOnSuccessListener(GcoreOnSuccessListener<? super TResult> listener);

    /**
     * Adds a listener that is called if the Task completes successfully.
     */
    GcoreTask<TResult> addOnSuccessListener(Executor executor, GcoreOnSuccessListener<? super TResult> listener);

    /**
     * Adds a listener that is called if the Task fails.
     */
    GcoreTask<TResult> addOnFailureListener(GcoreOnFailureListener listener);

    /**
     * Adds a listener that is called if the Task fails.
     */
    GcoreTask<TResult> addOnFailureListener(Executor executor, GcoreOnFailureListener listener);

}
