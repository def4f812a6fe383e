package com.google.android.libraries.gcoreclient.common;

import android.content.Intent;

/**
 * Deprecated.
 *
 * <p>Thrown when the user needs to perform some action in order to proceed, for example sign
 * into an account or authorize the app.
 */
@Deprecated
public class GcoreUserRecoverableException extends Exception {
  private final Intent mIntent;

  /**
   * The intent is stored as given; a null intent makes getIntent throw when copying.
   */
  public GcoreUserRecoverableException(String msg, Intent intent) {
    super(msg);
    mIntent = intent;
  }

  public GcoreUserRecoverableException(String msg, Intent intent, Throwable throwable) {
    super(msg, throwable);
    mIntent = intent;
  }

  /**
   * Returns a copy of the Intent which needs to be started to ask the user to perform some
   * action (e.g. sign in, authorize the app, etc.).
   */
  public Intent getIntent() {
    // Each call returns a fresh copy, so callers may change extras or flags without affecting the
    // stored Intent or other callers.
    return new Intent(mIntent);
  }
}
