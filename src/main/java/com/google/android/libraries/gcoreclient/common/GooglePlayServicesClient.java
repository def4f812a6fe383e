package com.google.android.libraries.gcoreclient.common;

import android.os.Bundle;

/**
 * Deprecated.
 *
 * <p>Callback interfaces for connecting to Google Play Services.
 */
@Deprecated
public interface GooglePlayServicesClient {
  /**
   * Callbacks for connecting to the service. You need to implement two methods, onConnected()
   * and onDisconnected().
   */
  public interface ConnectionCallbacks {
    /**
     * connectionHint may carry extra details from the service about the connection; implementers
     * should not assume it holds data.
     */
    public void onConnected(Bundle connectionHint);

    public void onDisconnected();
  }

  /**
   * Called when connecting to the service failed.
   */
  public interface OnConnectionFailedListener {
    /**
     * The result describes why connecting failed.
     */
    public void onConnectionFailed(GcoreConnectionResult result);
  }
}
