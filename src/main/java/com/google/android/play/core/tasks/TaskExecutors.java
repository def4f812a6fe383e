/*
 * Holds the shared main-thread executor that Task's listener methods use when none is given.
 */
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = new TaskExecutors$MainThreadExecutor();
}
