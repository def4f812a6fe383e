package com.google.android.play.core.splitinstall;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.play.core.splitinstall.model.SplitInstallErrorCode;
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for Play Core's split-install manager (closed library; the installs are done by the Play
 * Store, which is not here). It answers from what the app ships: the installed modules are the
 * app's split APKs. An install request opens a session that fails at once with API_NOT_AVAILABLE,
 * as without a store, and the registered listeners are told so.
 */
public final class SplitInstallManager {
  private final Context context;
  private final Set<SplitInstallStateUpdatedListener> listeners = new CopyOnWriteArraySet<>();
  private int lastSessionId;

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

  /** Gives the new session's id; the session has failed by the time the task is returned. */
  public synchronized Task<Integer> startInstall(SplitInstallRequest request) {
    int sessionId = ++lastSessionId;
    SplitInstallSessionState failed =
        SplitInstallSessionState.create(
            sessionId,
            SplitInstallSessionStatus.FAILED,
            SplitInstallErrorCode.API_NOT_AVAILABLE,
            0L,
            0L,
            request.getModuleNames(),
            new ArrayList<>());
    // Listeners hear of the failure synchronously, before startInstall returns, while Play Core
    // delivers state updates later on the main thread.
    for (SplitInstallStateUpdatedListener listener : listeners) {
      listener.onStateUpdate(failed);
    }
    return Tasks.forResult(sessionId);
  }

  /** Every session ends as it starts, so none is left to cancel. */
  public Task<Void> cancelInstall(int sessionId) {
    return Tasks.forException(
        new IllegalStateException(
            "Session " + sessionId + " not found (" + SplitInstallErrorCode.SESSION_NOT_FOUND + ")"));
  }
}
