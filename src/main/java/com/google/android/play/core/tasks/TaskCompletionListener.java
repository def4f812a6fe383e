package com.google.android.play.core.tasks;

/**
 * Callback for a task that has completed.
 */
public interface TaskCompletionListener {
    /**
     * Called when a task is completed.
     */
    public void onComplete(final Task task);
}
