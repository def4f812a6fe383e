/*
 * Declares an API client type that can connect and start a sign-in, reporting results through
 * callbacks.
 */
package com.google.android.gms.signin;

import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.signin.internal.ISignInCallbacks;

public interface SignInClient extends Api$Client {
    public void connect();

    public void signIn(ISignInCallbacks callback);
}
