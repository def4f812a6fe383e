/*
 * Installs the camera-switch Vision Kit feature module on demand through a SplitInstallManager and
 * reports whether that module can run. getInstance keeps one shared object per manager.
 * downloadFeatureFromPlaystore registers the caller's listener, starts an install and remembers
 * the accepted session id, which cancelDownloadModels later cancels. isModuleAvailable treats the
 * module as present when dynamic download is off, when the manager lists it as installed, or when
 * AssetsChecker finds the models in assets. Listeners stay registered until they are passed to
 * unregisterListener.
 */
package com.google.android.accessibility.switchaccess.camswitches.install;

import android.content.Context;

import com.google.android.accessibility.switchaccess.flags.FeatureFlags;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;
import com.google.android.play.core.splitinstall.model.SplitInstallErrorCode;
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;
import com.google.common.flogger.GoogleLogger;
import java.util.ArrayList;

/** Singleton to provide download feature from playstore. */
public final class DynamicFeatureDownloader {
  public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private static final String CAMSWITCHES_VKP_MODULE_NAME = "camswitches_visionkit_feature_module";

  private static DynamicFeatureDownloader instance;

  /**
   * Sent to the caller's listener whenever the install task fails, whatever the cause: a FAILED
   * session with a network error code, zero bytes and empty module lists.
   */
  public static final SplitInstallSessionState GENERIC_DOWNLOAD_FAILURE_STATE =
      SplitInstallSessionState.create(
          0,
          SplitInstallSessionStatus.FAILED,
          SplitInstallErrorCode.NETWORK_ERROR,
          0L,
          0L,
          new ArrayList<>(),
          new ArrayList<>());

  private final Context context;

  public final SplitInstallManager splitInstallManager;

  /** The session of the last install that the store accepted. */
  private int sessionId;

  public static void logDownloadRequestAccepted() {
    logger.atInfo().log(
        "Request to download %s from play store accepted", CAMSWITCHES_VKP_MODULE_NAME);
  }

  /**
   * Downloads the cam-switches Vision Kit module from playstore and registers a
   * SplitInstallStateUpdatedListener.
   *
   * @param listener a SplitInstallStateUpdatedListener to handle state update from SplitInstall
   *     session.
   */
  public void downloadFeatureFromPlaystore(SplitInstallStateUpdatedListener listener) {
    // When the module is already installed, the listener is never registered, so no state callback
    // follows this call.
    if (splitInstallManager.getInstalledModules().contains(CAMSWITCHES_VKP_MODULE_NAME)) {
      logger.atInfo().log("%s is already available, no-op", CAMSWITCHES_VKP_MODULE_NAME);
      return;
    }
    // Registered before startInstall so the listener receives the new session's state updates from
    // its start.
    splitInstallManager.registerListener(listener);

    Task<Integer> splitInstallTask =
        splitInstallManager.startInstall(
            SplitInstallRequest.newBuilder().addModule(CAMSWITCHES_VKP_MODULE_NAME).build());
    // An accepted request is only logged; a failure reports a generic failure state to the
    // caller's listener.
    splitInstallTask.addOnSuccessListener(
        TaskExecutors.MAIN_THREAD, DynamicFeatureDownloader$$ExternalSyntheticLambda1.INSTANCE);
    // Stores the accepted session id on the main thread so that cancelDownloadModels can later
    // cancel that session.
    splitInstallTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, id -> sessionId = id);
    splitInstallTask.addOnFailureListener(
        TaskExecutors.MAIN_THREAD, e -> listener.onStateUpdate(GENERIC_DOWNLOAD_FAILURE_STATE));
  }

  /** Returns if cam-switches' Vision Kit feature module is available. */
  public boolean isModuleAvailable() {
    // With dynamic download turned off, the module counts as available without any further check.
    if (!FeatureFlags.camSwitchesDynamicDownload()) {
      return true;
    }
    if (splitInstallManager.getInstalledModules().contains(CAMSWITCHES_VKP_MODULE_NAME)) {
      return true;
    }
    // Otherwise, availability depends on the required model files being present in the app's
    // assets.
    return AssetsChecker.areAssetsAvailable(context);
  }

  /** Cancels the module download that downloadFeatureFromPlaystore started. */
  public void cancelDownloadModels() {
    // Cancels the session recorded by the most recently accepted install.
    splitInstallManager.cancelInstall(sessionId);
  }

  public void unregisterListener(SplitInstallStateUpdatedListener listener) {
    splitInstallManager.unregisterListener(listener);
  }

  private DynamicFeatureDownloader(Context context, SplitInstallManager splitInstallManager) {
    this.context = context;
    this.splitInstallManager = splitInstallManager;
  }

  public static DynamicFeatureDownloader getInstance(
      Context context, SplitInstallManager splitInstallManager) {
    // A new object is built only when the manager differs by reference. A later call with the same
    // manager but a different context keeps the first context.
    if (instance == null || instance.splitInstallManager != splitInstallManager) {
      instance = new DynamicFeatureDownloader(context, splitInstallManager);
    }
    return instance;
  }
}
