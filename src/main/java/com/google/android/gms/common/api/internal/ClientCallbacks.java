/*
 * Forwards the connection events of a single API to a shared ClientConnectionHelper. Connect and
 * suspend events pass through unchanged, while failures also carry the API and its optional flag.
 * setHelper must be called before the client connects, or the first callback fails in
 * assertHelperSet.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.Preconditions;

public class ClientCallbacks implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public final Api<?> mApi;

    /**
     * Forwarded only with failures, next to mApi.
     */
    private final boolean mIsOptional;

    /**
     * Null until setHelper runs; each callback reads it only through assertHelperSet.
     */
    private ClientConnectionHelper mConnectionHelper;

    public ClientCallbacks(final Api<?> api, final boolean isOptional) {
        this.mApi = api;
        mIsOptional = isOptional;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        assertHelperSet().onConnected(connectionHint);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        assertHelperSet().onConnectionSuspended(cause);
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        assertHelperSet().onConnectionFailed(result, mApi, mIsOptional);
    }

    /**
     * Sets the helper to which to propagate callbacks.
     *
     * @param helper The helper.
     */
    public void setHelper(ClientConnectionHelper helper) {
        mConnectionHelper = helper;
    }

    /**
     * Fails with the message below if setHelper was never called, so a missing helper shows up at
     * the first callback.
     */
    private ClientConnectionHelper assertHelperSet() {
        Preconditions.checkNotNull(mConnectionHelper,
                "Callbacks must be attached to a ClientConnectionHelper instance "
                        + "before connecting the client.");
        return mConnectionHelper;
    }

}
