package com.google.android.libraries.gcoreclient.tasks;

/**
 * A runtime exception wrapping the cause of a failed {@link GcoreTask}.
 */
@Deprecated
public class GcoreRuntimeExecutionException extends RuntimeException {

    /**
     * Keeps the failure as the cause so callers can unwrap it.
     */
    public GcoreRuntimeExecutionException(Throwable e) {
        super(e);
    }
}
