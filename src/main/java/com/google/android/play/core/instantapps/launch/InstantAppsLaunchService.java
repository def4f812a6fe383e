/*
 * Wraps a remote launch service that is reached by binding to an explicit intent. Each public call
 * creates a TaskCompletionSource and hands a SafeRunnable to the shared connectionManager. When
 * that runnable runs, it calls the remote method with this app's package name, an options bundle
 * and, for two of the calls, a callback object. The callbacks unbind, turn the returned bundles or
 * error into a response or exception, and complete the same source. cancelHintAppLaunch passes no
 * callback, so it unbinds itself right after the call.
 */
package com.google.android.play.core.instantapps.launch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.play.core.instantapps.launch.protocol.IInstantAppsLaunchService;
import com.google.android.play.core.instantapps.launch.protocol.IInstantAppsLaunchServiceCallback;
import com.google.android.play.core.logging.Logger;
import com.google.android.play.core.serviceconnection.SafeRunnable;
import com.google.android.play.core.serviceconnection.ServiceConnectionManager;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskCompletionSource;
import com.google.android.play.core.util.ContextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Communicates with Instant Apps Launch Service. */
class InstantAppsLaunchService {
  private static final Logger logger = new Logger("InstantAppsLaunchService");

  /**
   * setPackage makes the intent explicit, so the bind can only reach a service in that one
   * package.
   */
  private static final Intent SERVICE_INTENT =
      new Intent("com.google.android.play.core.instantapps.launch.BIND_INSTANT_APPS_LAUNCH_SERVICE")
          .setPackage("com.android.vending");

  private final String packageName;

  /*package*/ final ServiceConnectionManager<IInstantAppsLaunchService> connectionManager;

  public InstantAppsLaunchService(Context context) {
    // Sends this app's own package name as the caller identity with every request.
    this(context, context.getPackageName());
  }

  /*package*/ InstantAppsLaunchService(Context context, String packageName) {
    this.packageName = packageName;
    // The last argument turns the raw binder from the bind into the typed
    // IInstantAppsLaunchService that getService() returns.
    this.connectionManager =
        new ServiceConnectionManager<>(
            ContextUtils.getApplicationContext(context),
            logger,
            "InstantAppsLaunchService",
            SERVICE_INTENT,
            IInstantAppsLaunchService.Stub::asInterface);
  }

  /**
   * Retrieves {@link GetLaunchInfoResponse} for the requested apps.
   *
   * @param apps List of {@link Bundle}s, each with a {@code "package_name"} and a
   *     {@code "launch_key"}
   * @return {@link Task} of {@link GetLaunchInfoResponse}
   */
  public Task<GetLaunchInfoResponse> getLaunchInfo(List<Bundle> apps) {
    logger.i("getLaunchInfo for (%d) number of apps", apps.size());
    TaskCompletionSource<GetLaunchInfoResponse> source = new TaskCompletionSource<>();
    connectionManager.bind(
        new SafeRunnable(source) {
          @Override
          protected void unsafeRun() {
            try {
              connectionManager
                  .getService()
                  .getLaunchInfo(
                      packageName,
                      apps,
                      createOptionsBundle(null),
                      new OnGetLaunchInfoCallback(source, apps));
            } catch (RemoteException e) {
              logger.e(e, "Exception in getLaunchInfo");
              // trySetException leaves the task alone if it was already completed, where
              // setException would throw.
              source.trySetException(new RuntimeException(e));
            }
          }
        },
        source);
    // Returned at once and still pending; it completes only when the callback or the
    // RemoteException path sets a result or exception.
    return source.getTask();
  }

  /**
   * Hints to the launch service that the apps in {@code appDetails} are expected to be launched.
   *
   * @param appDetails List of {@link Bundle}s describing the apps
   * @param logReference optional log reference passed along with the request
   * @return {@link Task} of {@link HintAppLaunchResponse}
   */
  public Task<HintAppLaunchResponse> hintAppLaunch(List<Bundle> appDetails, String logReference) {
    logger.i("hintAppLaunch for (%d) number of apps", appDetails.size());
    TaskCompletionSource<HintAppLaunchResponse> source = new TaskCompletionSource<>();
    connectionManager.bind(
        new SafeRunnable(source) {
          @Override
          protected void unsafeRun() {
            try {
              connectionManager
                  .getService()
                  .hintAppLaunch(
                      packageName,
                      appDetails,
                      createOptionsBundle(logReference),
                      new OnHintAppLaunchCallback(source));
            } catch (RemoteException e) {
              logger.e(e, "Exception in hintAppLaunch");
              source.trySetException(new RuntimeException(e));
            }
          }
        },
        source);
    return source.getTask();
  }

  /**
   * Cancels a hint for {@code instantAppPackageName} previously given with
   * {@link #hintAppLaunch}, then unbinds from the service.
   *
   * @param instantAppPackageName Instant App package name
   */
  public void cancelHintAppLaunch(String instantAppPackageName) {
    logger.i("cancelHintAppLaunch for package=%s", instantAppPackageName);
    // This source is never returned, so a failure in the remote call is only logged and stored
    // here.
    TaskCompletionSource<Void> source = new TaskCompletionSource<>();
    connectionManager.bind(
        new SafeRunnable(source) {
          @Override
          protected void unsafeRun() {
            try {
              connectionManager
                  .getService()
                  .cancelHintAppLaunch(packageName, instantAppPackageName, createOptionsBundle(null));
            } catch (RemoteException e) {
              logger.e(e, "Exception in cancelHintAppLaunch");
              source.trySetException(new RuntimeException(e));
            }
            // Runs after both a successful call and a RemoteException. With no callback to unbind
            // later, this is the only place that releases this binding.
            logger.i("cancelHintAppLaunch unbinding for package : %s", instantAppPackageName);
            connectionManager.unbind();
          }
        },
        source);
  }

  /**
   * Creates the options {@link Bundle} included in requests to the Launch service.
   *
   * @param logReference String to be added as log_reference in the bundle, if not empty
   * @return Bundle containing the Play Core version code and the optional log_reference
   */
  private static Bundle createOptionsBundle(String logReference) {
    Bundle result = new Bundle();
    // Every options bundle carries this fixed integer under "playcore_version_code", whatever the
    // call.
    result.putInt("playcore_version_code", 11002);
    if (!TextUtils.isEmpty(logReference)) {
      result.putString("log_reference", logReference);
    }
    return result;
  }

  private final class OnGetLaunchInfoCallback
      extends InstantAppsLaunchServiceCallback<GetLaunchInfoResponse> {
    private final List<Bundle> requestedApps;

    private OnGetLaunchInfoCallback(
        TaskCompletionSource<GetLaunchInfoResponse> source, List<Bundle> requestedApps) {
      super(source);
      this.requestedApps = requestedApps;
    }

    @Override
    public void onCompleteGetLaunchInfo(List<Bundle> launchInfo) throws RemoteException {
      // super unbinds and logs first. The backfill then changes the response bundles in place, so
      // fromBundles sees the added keys.
      super.onCompleteGetLaunchInfo(launchInfo);
      backfillLaunchKeysInLaunchInfoResponse(launchInfo);
      source.trySetResult(GetLaunchInfoResponse.fromBundles(launchInfo));
    }

    /**
     * Fills in {@code "launch_key"} from the request for response entries that lack one, when the
     * package appears only once in the request.
     *
     * @param launchInfoResponse launch info bundles returned by the service
     */
    private void backfillLaunchKeysInLaunchInfoResponse(List<Bundle> launchInfoResponse) {
      // Maps each package to its request launch key. A package seen a second time is removed and
      // not put back. For example, a request [A:k1, B:k2, A:k3] leaves {B:k2}, so A is never
      // backfilled.
      Map<String, byte[]> requestPackagesToLaunchKeys = new HashMap<>(requestedApps.size());
      for (Bundle requestedApp : requestedApps) {
        String packageName = requestedApp.getString("package_name");
        byte[] launchKey = requestedApp.getByteArray("launch_key");
        // remove() both checks for an earlier entry and clears it. A null return means the package
        // was not yet mapped, or was mapped to a null key.
        byte[] removedLaunchKey = requestPackagesToLaunchKeys.remove(packageName);
        if (removedLaunchKey != null) {
          logger.i(
              "Cannot backfill launchKey for pkg=%s, more than one launchkey in request.",
              packageName);
          continue;
        }
        requestPackagesToLaunchKeys.put(packageName, launchKey);
      }

      for (Bundle launchInfo : launchInfoResponse) {
        String responsePackageName = launchInfo.getString("package_name");
        byte[] responseLaunchKey = launchInfo.getByteArray("launch_key");

        // Only entries with no launch key are touched, so any key the service did send is kept.
        if (responseLaunchKey == null) {
          byte[] requestLaunchKey = requestPackagesToLaunchKeys.get(responsePackageName);
          if (requestLaunchKey != null) {
            logger.d(
                "Backfilling launch key for request pkg=%s. PlayStore didn't supply one.",
                responsePackageName);
            launchInfo.putByteArray("launch_key", requestLaunchKey);
          } else {
            // Also reached when the response names a package that is not in the request at all.
            logger.i(
                "Cannot backfill launch key for request pkg=%s. Package not unique in request.",
                responsePackageName);
          }
        }
      }
    }
  }

  private final class OnHintAppLaunchCallback
      extends InstantAppsLaunchServiceCallback<HintAppLaunchResponse> {
    private OnHintAppLaunchCallback(TaskCompletionSource<HintAppLaunchResponse> source) {
      super(source);
    }

    @Override
    public void onHintAppLaunchAttempted(List<Bundle> hintAppLaunchAttempt) throws RemoteException {
      super.onHintAppLaunchAttempted(hintAppLaunchAttempt);
      source.trySetResult(HintAppLaunchResponse.fromBundles(hintAppLaunchAttempt));
    }
  }

  private class InstantAppsLaunchServiceCallback<T>
      extends IInstantAppsLaunchServiceCallback.Stub {
    /**
     * This is the same source the public method returned. The subclasses complete it after the
     * base method has unbound.
     */
    final TaskCompletionSource<T> source;

    private InstantAppsLaunchServiceCallback(TaskCompletionSource<T> source) {
      this.source = source;
    }

    @Override
    public void onCompleteGetLaunchInfo(List<Bundle> launchInfo) throws RemoteException {
      // Each callback unbinds before doing anything else, so the connection is released whether
      // the call succeeds or fails.
      connectionManager.unbind();
      logger.i("onCompleteGetLaunchInfo");
    }

    @Override
    public void onHintAppLaunchAttempted(List<Bundle> hintAppLaunchAttempt) throws RemoteException {
      connectionManager.unbind();
      logger.i("onHintAppLaunchAttempted");
    }

    @Override
    public void onError(Bundle error) throws RemoteException {
      connectionManager.unbind();
      // getInt gives 0 when a key is missing, so a bare error bundle yields errorCode 0 and
      // apiMethod 0, which falls to the default case.
      int errorCode = error.getInt("error_code");
      int apiMethod = error.getInt("api_method");
      logger.e("onError(%d)", errorCode);
      Exception result;

      // apiMethod tells which request failed. 1 maps to GetLaunchInfoException and 2 to
      // HintAppLaunchException, each carrying the error code. Any other value gives a
      // RuntimeException: for example, apiMethod=3 and errorCode=5 give the message "…apiMethod=3
      // errorCode=5".
      switch (apiMethod) {
        case 1:
          result = new GetLaunchInfoException(errorCode);
          break;
        case 2:
          result = new HintAppLaunchException(errorCode);
          break;
        default:
          result = new RuntimeException(
              new StringBuilder(92)
                  .append("Exception thrown in LaunchService implementation apiMethod=")
                  .append(apiMethod)
                  .append(" errorCode=")
                  .append(errorCode)
                  .toString());
          break;
      }
      // The type of the exception depends only on apiMethod and not on T, so a mismatched error
      // still fails this task.
      source.trySetException(result);
    }
  }
}
