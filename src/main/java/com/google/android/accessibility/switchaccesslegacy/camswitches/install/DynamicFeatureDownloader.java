package com.google.android.accessibility.switchaccesslegacy.camswitches.install;

import android.content.Context;

import com.google.android.accessibility.switchaccesslegacy.flags.FeatureFlags;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;
import com.google.common.flogger.GoogleLogger;

import java.util.ArrayList;

/**
 * Holds the semantics of downloading the dynamic feature from the Google Play Store and the
 * required state checks.
 */

public final class DynamicFeatureDownloader {
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/accessibility/switchaccesslegacy/camswitches/install/DynamicFeatureDownloader");

  // State returned when any kind of failure is detected.
  public static final SplitInstallSessionState GENERIC_DOWNLOAD_FAILURE_STATE =
      SplitInstallSessionState.create(
          /* sessionId= */ 0,
          6,
          -6,
          /* bytesDownloaded= */ 0L,
          /* totalBytesToDownload= */ 0L,
          new ArrayList<>(),
          new ArrayList<>());

  private final Context context;
  public final SplitInstallManager splitInstallManager;

  private static DynamicFeatureDownloader instance;

  public static DynamicFeatureDownloader getInstance(Context context,
      SplitInstallManager splitInstallManager) {
    // A new instance replaces the cached one whenever a different manager object is passed,
    // compared by identity; the context of a later call is otherwise ignored while the cached
    // manager is reused.
    if (instance == null || instance.splitInstallManager != splitInstallManager) {
      instance = new DynamicFeatureDownloader(context, splitInstallManager);
    }
    return instance;
  }

  // Returns true if dynamic download is disabled, or the feature module or its assets are present.
  public final boolean isModuleAvailable() {
    // With the dynamic download flag off, the module is assumed present and no install state is
    // consulted.
    if (!FeatureFlags.camSwitchesDynamicDownload(context)) {
        return true;
    }
    // Either an installed split module or the bundled assets is enough; the asset check only runs
    // when the module is not reported installed.
    return splitInstallManager.getInstalledModules().contains("camswitches_visionkit_feature_module")
        || AssetsChecker.areAssetsAvailable(context);
  }

  public final void unregisterListener(SplitInstallStateUpdatedListener listener) {
    splitInstallManager.unregisterListener(listener);
  }

  private DynamicFeatureDownloader(Context context, SplitInstallManager splitInstallManager) {
    this.context = context;
    this.splitInstallManager = splitInstallManager;
  }

}
