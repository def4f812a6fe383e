/*
 * Exposes debug operations of the Clearcut logging service as Tasks. Each public method wraps one
 * remote call in a TaskApiCall and hands it to GoogleApi's doWrite or doRead. It passes the
 * service a new TaskClearcutLoggerCallbacks bound to that call's TaskCompletionSource. The service
 * answers through the matching callback, which completes the Task with its result or fails it from
 * the returned Status. Uploading and starting or stopping collection use doWrite, while reading
 * the expiry time and fetching log events use doRead.
 */
package com.google.android.gms.clearcut;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.clearcut.internal.ClearcutLoggerClientImpl;
import com.google.android.gms.clearcut.internal.IClearcutLoggerCallbacks;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.data.DataBufferSafeParcelable;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Debugging client for Clearcut.
 */
@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public class ClearcutLoggerDebugClient extends GoogleApi<Api.ApiOptions.NoOptions> {

  public ClearcutLoggerDebugClient(Context context) {
    // Binds this client to ClearcutLogger.API with no options and default settings, so each call
    // below receives the ClearcutLoggerClientImpl of that API.
    super(context, ClearcutLogger.API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  public Task<Void> forceUpload() {
    return doWrite(
        new TaskApiCall<ClearcutLoggerClientImpl, Void>() {
          @Override
          protected void doExecute(
              ClearcutLoggerClientImpl client, TaskCompletionSource<Void> taskCompletionSource)
              throws RemoteException {
            // The Task type is Void, so the callback completes it with no value on success.
            client.getService().forceUpload(new TaskClearcutLoggerCallbacks(taskCompletionSource));
          }
        });
  }

  /** Starts a new debug collection session and returns the debug mode's expiry time. */
  @Deprecated
  public Task<Long> startCollectForDebug() {
    return doWrite(
        new TaskApiCall<ClearcutLoggerClientImpl, Long>() {
          @Override
          protected void doExecute(
              ClearcutLoggerClientImpl client, TaskCompletionSource<Long> taskCompletionSource)
              throws RemoteException {
            client
                .getService()
                .startCollectForDebug(new TaskClearcutLoggerCallbacks(taskCompletionSource));
          }
        });
  }

  /** Stops the debug collection session. */
  @Deprecated
  public Task<Void> stopCollectForDebug() {
    return doWrite(
        new TaskApiCall<ClearcutLoggerClientImpl, Void>() {
          @Override
          protected void doExecute(
              ClearcutLoggerClientImpl client, TaskCompletionSource<Void> taskCompletionSource)
              throws RemoteException {
            client
                .getService()
                .stopCollectForDebug(new TaskClearcutLoggerCallbacks(taskCompletionSource));
          }
        });
  }

  /**
   * Retrieve the expiration time of the current debug collection session.
   */
  @Deprecated
  public Task<Long> getCollectForDebugExpiryTime() {
    return doRead(
        new TaskApiCall<ClearcutLoggerClientImpl, Long>() {
          @Override
          protected void doExecute(
              ClearcutLoggerClientImpl client, TaskCompletionSource<Long> taskCompletionSource)
              throws RemoteException {
            // The service replies through onGetCollectForDebugExpiryTime, whose expiryTime becomes
            // the Long result.
            client
                .getService()
                .getCollectForDebugExpiryTime(new TaskClearcutLoggerCallbacks(taskCompletionSource));
          }
        });
  }

  /** Requests for all log events from the client specified by {@code logSource} to be returned. */
  public Task<LogEventParcelable[]> getLogEventParcelablesAndClear(final String logSource) {
    // logSource is final so the anonymous call can capture it. Both onGetLogEventParcelables and
    // onGetLogEventParcelablesDataBuffer produce a LogEventParcelable[] and so fit this Task.
    return doRead(
        new TaskApiCall<ClearcutLoggerClientImpl, LogEventParcelable[]>() {
          @Override
          protected void doExecute(
              ClearcutLoggerClientImpl client,
              TaskCompletionSource<LogEventParcelable[]> taskCompletionSource)
              throws RemoteException {
            client
                .getService()
                .getLogEventParcelablesAndClear(
                    new TaskClearcutLoggerCallbacks(taskCompletionSource), logSource);
          }
        });
  }

  // One callback class serves every request type. It holds a raw TaskCompletionSource so it can
  // complete Tasks of Void, Long or LogEventParcelable[], which is why the class suppresses
  // unchecked and rawtypes warnings. Each public method creates a fresh instance per call.
  private static class TaskClearcutLoggerCallbacks extends IClearcutLoggerCallbacks.Stub {
    private final TaskCompletionSource taskCompletionSource;

    private TaskClearcutLoggerCallbacks(TaskCompletionSource taskCompletionSource) {
      this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public void onLogEvent(Status status) throws RemoteException {
      // Status-only callbacks like this one complete the Task with a null result on success, or
      // fail it with an ApiException built from the status.
      TaskUtil.setResultOrApiException(status, taskCompletionSource);
    }

    @Override
    public void onForceUpload(Status status) throws RemoteException {
      TaskUtil.setResultOrApiException(status, taskCompletionSource);
    }

    @Override
    public void onStartCollectForDebug(Status status, long expiryTime) throws RemoteException {
      // expiryTime becomes the Long result only when the status is successful.
      TaskUtil.setResultOrApiException(status, expiryTime, taskCompletionSource);
    }

    @Override
    public void onStopCollectForDebug(Status status) throws RemoteException {
      TaskUtil.setResultOrApiException(status, taskCompletionSource);
    }

    @Override
    public void onGetCollectForDebugExpiryTime(Status status, long expiryTime)
        throws RemoteException {
      TaskUtil.setResultOrApiException(status, expiryTime, taskCompletionSource);
    }

    @Override
    public void onGetLogEventParcelables(Status status, LogEventParcelable[] logEventParcelables)
        throws RemoteException {
      TaskUtil.setResultOrApiException(status, logEventParcelables, taskCompletionSource);
    }

    @Override
    public void onGetLogEventParcelablesDataBuffer(DataHolder dataHolder) {
      DataBufferSafeParcelable<LogEventParcelable> dataBuffer =
          new DataBufferSafeParcelable<>(dataHolder, LogEventParcelable.CREATOR);
      try {
        // Copies each row into a plain array, so a count of 3 fills indices 0 to 2, and the result
        // no longer depends on the buffer once it is released.
        LogEventParcelable[] parcelables = new LogEventParcelable[dataBuffer.getCount()];
        for (int i = 0; i < dataBuffer.getCount(); ++i) {
          parcelables[i] = dataBuffer.get(i);
        }
        // No Status arrives with this callback, so one is built from the DataHolder's status code
        // to decide between result and failure.
        TaskUtil.setResultOrApiException(
            new Status(dataHolder.getStatusCode()), parcelables, taskCompletionSource);
      } finally {
        // Runs even when decoding a row throws, so the buffer is released on every path.
        dataBuffer.release();
      }
    }

    @Override
    public void onLogError(Status status) throws RemoteException {
      TaskUtil.setResultOrApiException(status, taskCompletionSource);
    }
  }
}
