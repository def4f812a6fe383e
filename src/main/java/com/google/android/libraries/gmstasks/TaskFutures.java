package com.google.android.libraries.gmstasks;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

/** This class contains factory methods for converting between different future implementations. */
public final class TaskFutures {
  // Constructor defined since we don't want anyone instantiating this class.
  private TaskFutures() {}



  /** Creates a new instance of {@link ListenableFuture} which is backed by the given task. */
  public static <V> ListenableFuture<V> toListenableFuture(Task<V> task) {
    // The returned future is completed only by the task's listener, never by the caller.
    SettableFuture<V> taskCompletionFuture = SettableFuture.create();
    // The direct executor mirrors the outcome on the thread that completes the task, with no extra
    // hop.
    task.addOnCompleteListener(
        MoreExecutors.directExecutor(),
        (tsk) -> {
          // Cancellation is checked first, since a cancelled task is also not successful and would
          // otherwise be reported as a failure.
          if (tsk.isCanceled()) {
            // Reflect the cancellation of this task in the future by cancelling the future.
            taskCompletionFuture.cancel(/* mayInterruptIfRunning= */ false);
          } else if (tsk.isSuccessful()) {
            // Reflect the success of this task in the future by setting the result of the future.
            taskCompletionFuture.set(tsk.getResult());
          } else {
            // Reflect the failure of this task in the future by setting the exception of the future.
            Exception taskException = tsk.getException();
            // A failed task must carry an exception; without one the future would never be
            // completed, so this is treated as a broken state.
            if (taskException == null) {
              throw new IllegalStateException();
            }
            taskCompletionFuture.setException(taskException);
          }
        });
    // Cancelling this future does not cancel the task; the link runs only from task to future.
    return taskCompletionFuture;
  }

  /** Creates a new instance of {@link ListenableFuture} which is backed by the given pending result. */
  public static <T extends Result> ListenableFuture<T> toListenableFuture(PendingResult<T> pendingResult) {
    // Completed only from the result callback below.
    SettableFuture<T> pendingResultCompletionFuture = SettableFuture.create();
    pendingResult.setResultCallback(
        (pendingRes) -> {
          // Cancelled is checked before success so a cancelled status never sets a value.
          if (pendingRes.getStatus().isCanceled()) {
            // Reflect the cancellation of this result in the future by cancelling the future.
            pendingResultCompletionFuture.cancel(/* mayInterruptIfRunning= */ false);
          } else if (pendingRes.getStatus().isSuccess()) {
            // Reflect the success of this result in the future by setting the result of the future.
            pendingResultCompletionFuture.set(pendingRes);
          } else {
            // Reflect the failure of this result in the future by setting the exception of the future.
            if (pendingRes.getStatus().getResolution() != null) {
              // A status with a resolution becomes a ResolvableApiException so callers can start
              // the resolution from the exception.
              pendingResultCompletionFuture.setException(new ResolvableApiException(pendingRes.getStatus()));
            } else {
              // Any other failed status becomes a plain ApiException carrying the same status.
              pendingResultCompletionFuture.setException(new ApiException(pendingRes.getStatus()));
            }
          }
        });
    // The future stays pending until the callback runs.
    return pendingResultCompletionFuture;
  }
}
