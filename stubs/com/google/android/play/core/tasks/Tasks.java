// Stand-in for Play Core's Tasks factory of already completed tasks (closed Play Core library).
package com.google.android.play.core.tasks;

public final class Tasks {
    private Tasks() {}

    public static <ResultT> Task<ResultT> forResult(ResultT result) {
        Task<ResultT> task = new Task<>();
        task.trySetResult(result);
        return task;
    }

    public static <ResultT> Task<ResultT> forException(Exception e) {
        Task<ResultT> task = new Task<>();
        task.trySetException(e);
        return task;
    }
}
