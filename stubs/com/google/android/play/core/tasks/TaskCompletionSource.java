// Stand-in for Play Core's producer side of a Task (closed Play Core library).
package com.google.android.play.core.tasks;

public final class TaskCompletionSource<ResultT> {
    private final Task<ResultT> task = new Task<>();

    public Task<ResultT> getTask() {
        return task;
    }

    public void setResult(ResultT result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(ResultT result) {
        return task.trySetResult(result);
    }

    public void setException(Exception e) {
        if (!task.trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
