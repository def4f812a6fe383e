/*
 * Links a source task to a continuation task. onComplete passes this listener and the finished
 * task to the executor instead of running on the completing thread. The success, failure and
 * cancel callbacks copy each outcome into continuationTask.
 */
package com.google.android.gms.tasks;

import com.google.android.gms.googlehelp.GoogleHelpLauncher$$ExternalSyntheticLambda2;

import java.util.concurrent.Executor;

public final class ContinueWithTaskCompletionListener implements TaskCompletionListener, OnSuccessListener, OnFailureListener, OnCanceledListener {
    private final Executor executor;
    public final Continuation continuation;
    public final TaskImpl continuationTask;

    public ContinueWithTaskCompletionListener(Executor executor, Continuation continuation, TaskImpl taskImpl) {
        this.executor = executor;
        this.continuation = continuation;
        this.continuationTask = taskImpl;
    }

    public final void onCanceled() {
        this.continuationTask.trySetCanceled$ar$ds();
    }

    public final void onComplete(Task task) {
        // The work is queued on the executor, so the continuation never runs on the thread that
        // completed the task.
        this.executor.execute(new GoogleHelpLauncher$$ExternalSyntheticLambda2(this, task, 4));
    }

    public final void onFailure(Exception exc) {
        this.continuationTask.setException(exc);
    }

    public final void onSuccess(Object obj) {
        this.continuationTask.setResult(obj);
    }
}
