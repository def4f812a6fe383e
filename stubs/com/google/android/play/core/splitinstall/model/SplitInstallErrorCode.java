package com.google.android.play.core.splitinstall.model;

/** Stand-in for Play Core's split-install error codes (closed library). */
public final class SplitInstallErrorCode {
  /** No store on the device can install splits. */
  public static final int API_NOT_AVAILABLE = -5;
  public static final int SESSION_NOT_FOUND = -4;
  public static final int NETWORK_ERROR = -6;

  private SplitInstallErrorCode() {}
}
