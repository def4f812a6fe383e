package com.google.android.libraries.directboot;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A service that does not allow binding.
 */
public final class DirectBootHelperService extends Service {
  @SuppressWarnings("unused")
  private static final String TAG = "DirectBootHelperService";

  /**
   * Public, so the platform can instantiate this service reflectively.
   */
  public DirectBootHelperService() {}

  @Override
  public IBinder onBind(Intent intent) {
    // Null refuses every bind request.
    return null;
  }
}
