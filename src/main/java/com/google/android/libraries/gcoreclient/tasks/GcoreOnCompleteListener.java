package com.google.android.libraries.gcoreclient.tasks;

/**
 * Implemented by callers who wish to receive asynchronous notifications when a Task completes.
 */
@Deprecated
public interface GcoreOnCompleteListener<ResultT> {

    /**
     * Called when the Task completes.
     */
    void onComplete(GcoreTask<ResultT> task);
}
