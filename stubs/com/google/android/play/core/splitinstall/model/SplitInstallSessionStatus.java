package com.google.android.play.core.splitinstall.model;

/** Stand-in for Play Core's split-install session status codes (closed library). */
public final class SplitInstallSessionStatus {
  public static final int DOWNLOADING = 2;
  public static final int INSTALLED = 5;
  public static final int FAILED = 6;
  public static final int CANCELED = 7;

  private SplitInstallSessionStatus() {}
}
