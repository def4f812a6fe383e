/*
 * Executor that posts each runnable to the main looper's message queue, so the runnable runs later
 * on the main thread rather than inline.
 */
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class TaskExecutors$MainThreadExecutor implements Executor {
    private final Handler handler;

    public TaskExecutors$MainThreadExecutor() {
        super();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void execute(Runnable runnable) {
        this.handler.post((Runnable)runnable);
    }
}
