/*
 * Unchecked wrapper that getResult throws around a failed task's exception.
 */
package com.google.android.play.core.tasks;

public final class RuntimeExecutionException extends TaskException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
