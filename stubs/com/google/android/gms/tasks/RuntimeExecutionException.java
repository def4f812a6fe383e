// Stand-in for Play services' wrapper of a failed task's cause (closed Play services SDK).
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
