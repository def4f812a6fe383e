package com.google.android.play.core.splitinstall;

/** Stand-in for Play Core's split-install component (closed library): gives the manager. */
public interface SplitInstallComponent {

  SplitInstallManager getSplitInstallManager();
}
