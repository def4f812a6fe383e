// Stand-in for Play Core's internal queue of a task's completion listeners (closed Play Core library).
package com.google.android.play.core.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

/** Holds listeners until their task completes; each flush hands every queued listener the task once. */
public final class TaskCompletionListenerQueue {
    private final Object lock = new Object();
    private Queue<TaskCompletionListener> queue;
    private boolean flushing;

    public void add(TaskCompletionListener listener) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(listener);
        }
    }

    public void flush(Task<?> task) {
        synchronized (lock) {
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            TaskCompletionListener listener;
            synchronized (lock) {
                listener = queue.poll();
                if (listener == null) {
                    flushing = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }
}
