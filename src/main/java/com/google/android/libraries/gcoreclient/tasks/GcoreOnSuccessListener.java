package com.google.android.libraries.gcoreclient.tasks;

/**
 * Implemented by callers who wish to receive notifications when a Task has completed successfully.
 */
@Deprecated
public interface GcoreOnSuccessListener<TResult> {

    /**
     * Called when the Task completes with the {@code result}.
     */
    void onSuccess(TResult result);
}
