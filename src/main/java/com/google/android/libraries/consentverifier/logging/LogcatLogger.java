/*
 * Writes each non-null verification failure log to the Android debug log under the tag CBVerifier,
 * using the message's toString text. A null log is dropped with no output.
 */
package com.google.android.libraries.consentverifier.logging;

import android.util.Log;

import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass;

/**
 * A {@link CollectionBasisLogger} that logs to {@link Log}.
 */
public class LogcatLogger implements CollectionBasisLogger {

  private static final String TAG = "CBVerifier";

  @Override
  public void logEvent(VerificationFailureLogOuterClass.VerificationFailureLog verificationFailureLog) {
    if(verificationFailureLog != null) {
      Log.d(TAG, verificationFailureLog.toString());
    }
  }
}
