/*
 * Adapts one user listener to the task completion callback, with kind deciding which listener type
 * is stored and when it fires. Kind 0 calls the failure listener only for unsuccessful tasks, kind
 * 1 calls the complete listener every time, and any other value calls the success listener only
 * for successful tasks. The call is handed to the executor, so with the main-thread executor it
 * runs later instead of inside onComplete.
 */
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

public final class OnFailureCompletionListener implements TaskCompletionListener {
    private final int kind;
    public final Object listener;
    private final Executor executor;
    public final Object lock;

    public OnFailureCompletionListener(Executor executor, OnCompleteListener listener, int kind) {
        this.kind = kind;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public OnFailureCompletionListener(Executor executor, OnSuccessListener listener, int kind) {
        this.kind = kind;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public OnFailureCompletionListener(Executor executor, OnFailureListener listener, int kind, byte[] kind1, byte[] b1, byte[] b2) {
        this.kind = kind;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public final void onComplete(Task task) {
        switch(this.kind) {

            case 0:
                if (task.isSuccessful()) {
                    return;
                }
                synchronized (this.lock) {}
                this.executor.execute(() -> ((OnFailureListener) this.listener).onFailure(task.getException()));
                return;

            case 1:
                synchronized (this.lock) {}
                this.executor.execute(() -> ((OnCompleteListener) this.listener).onComplete(task));
                return;

            default:
                if (!task.isSuccessful()) {
                    return;
                }
                synchronized (this.lock) {}
                // getResult runs inside the runnable, and only successful tasks reach this point,
                // so it returns the result instead of throwing.
                this.executor.execute(() -> ((OnSuccessListener) this.listener).onSuccess(task.getResult()));
        }
    }
}
