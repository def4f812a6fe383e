package com.google.android.play.core.splitinstall;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.Tasks;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for Play Core's split-install manager (closed library; the installs are done by the Play
 * Store, which is not here). It answers from what the app ships: the installed modules are the
 * app's split APKs, and an install request fails with API_NOT_AVAILABLE, as without a store.
 */
public final class SplitInstallManager {
  /** Play Core's error code when no store can install splits. */
  public static final int API_NOT_AVAILABLE = -5;

  private final Context context;
  private final Set<SplitInstallStateUpdatedListener> listeners = new CopyOnWriteArraySet<>();

  public SplitInstallManager(Context context) {
    this.context = context;
  }

  public Set<String> getInstalledModules() {
    String[] splitNames;
    try {
      splitNames =
          context.getPackageManager().getPackageInfo(context.getPackageName(), 0).splitNames;
    } catch (PackageManager.NameNotFoundException e) {
      splitNames = null;
    }
    return splitNames == null ? new HashSet<>() : new HashSet<>(Arrays.asList(splitNames));
  }

  public void registerListener(SplitInstallStateUpdatedListener listener) {
    listeners.add(listener);
  }

  public void unregisterListener(SplitInstallStateUpdatedListener listener) {
    listeners.remove(listener);
  }

  public Task<Integer> startInstall(SplitInstallRequest request) {
    return Tasks.forException(
        new IllegalStateException("Split install API is not available (" + API_NOT_AVAILABLE + ")"));
  }
}
