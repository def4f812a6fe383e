package com.google.android.play.core.splitinstall;

/** Stand-in for Play Core's listener of split-install session updates (closed library). */
public interface SplitInstallStateUpdatedListener {

  void onStateUpdate(SplitInstallSessionState state);
}
