package com.google.android.libraries.gcoreclient.tasks;

/**
 * Implemented by callers who wish to receive notifications when a Task fails.
 */
@Deprecated
public interface GcoreOnFailureListener {

    /**
     * Called when the Task fails.
     *
     * @param e The exception associated with why the Task failed.
     */
    void onFailure(Exception e);
}
