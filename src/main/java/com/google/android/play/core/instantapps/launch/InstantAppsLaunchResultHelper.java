package com.google.android.play.core.instantapps.launch;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

/**
 * Helper for validation and parsing of launch result broadcast intents.
 */
public final class InstantAppsLaunchResultHelper {
  static final String SHARED_PREFS_NAME = "instantAppLaunchResults";
  // Launch tokens will be mapped to the time at which they were handed out. Keys will be compared
  // to determine if the token received in a launch result broadcast intent was handed out at some
  // point by this integrator app. After each broadcast validation this set of keys will be purged
  // of expired tokens.
  static final long TOKEN_TTL_MILLIS = TimeUnit.DAYS.toMillis(1);

  /**
   * Accepts the broadcast only if its action matches and its token is one this app stored within
   * the last day. A matching token is consumed, so a replay of the same broadcast fails
   * validation.
   */
  public static InstantAppLaunchResult validateAndParseLaunchResultBroadcastIntent(
      Context context, Intent intent) throws LaunchResultIntentValidationException {
    if (!"com.google.android.instantapps.intent.action.LAUNCH_RESULT".equals(intent.getAction())) {
      throw new LaunchResultIntentValidationException(
          "Intent is not a launch result broadcast intent");
    }
    String launchToken =
        intent.getStringExtra("com.android.vending.instantapps.extra.INTEGRATOR_LAUNCH_TOKEN");
    if (TextUtils.isEmpty(launchToken)) {
      throw new LaunchResultIntentValidationException(
          "Launch token was not present in the launch result broadcast intent");
    }
    // Validating also purges expired and malformed entries, so every call may rewrite the
    // preferences file even when it throws.
    if (!validateTokenAndPurgeExpiredTokens(context, launchToken)) {
      throw new LaunchResultIntentValidationException(
          new StringBuilder(
                  "Unknown launch token received in the launch result broadcast intent. Received token: ")
              .append(launchToken)
              .toString());
    }
    String packageName =
        intent.getStringExtra("com.android.vending.instantapps.extra.PACKAGE_NAME");
    // A missing result code reads as -1.
    int resultCode = intent.getIntExtra("com.android.vending.instantapps.extra.RESULT_CODE", -1);
    Bundle launchState = intent.getBundleExtra("com.android.vending.instantapps.extra.INTEGRATOR_LAUNCH_STATE");
    if (launchState == null) {
      // Callers always receive a non-null launch state.
      launchState = Bundle.EMPTY;
    }

    return new InstantAppLaunchResult(packageName, resultCode, launchState, launchToken);
  }

  private static boolean validateTokenAndPurgeExpiredTokens(Context context, String launchToken) {
    SharedPreferences prefs =
        context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
    long currentTimeMillis = System.currentTimeMillis();
    boolean foundKey = false;
    SharedPreferences.Editor editor = prefs.edit();
    boolean isEditorDirty = false;
    // Each key is a token handed out by storeLaunchToken. Entries are checked for expiry before
    // matching, so an expired token never validates even if it is present.
    for (String key : prefs.getAll().keySet()) {
      long timestamp;
      try {
        // The default of 0 is never used, since the key comes from getAll.
        timestamp = prefs.getLong(key, 0L);
      } catch (ClassCastException e) {
        // If there is an invalid value, it should be removed.
        editor.remove(key);
        isEditorDirty = true;
        continue;
      }
      // A clock moved back makes the difference negative, which keeps the entry. For example, a
      // token stored at 1,000 and checked at 86,401,000 is exactly one day old and is removed.
      if (currentTimeMillis - timestamp >= TOKEN_TTL_MILLIS) {
        editor.remove(key);
        isEditorDirty = true;
        continue;
      }
      // Removing on match makes each token single use.
      if (key.equals(launchToken)) {
        editor.remove(key);
        isEditorDirty = true;
        foundKey = true;
      }
    }
    if (isEditorDirty) {
      // Skipping apply when nothing changed avoids a needless disk write.
      editor.apply();
    }
    return foundKey;
  }

  static void storeLaunchToken(Context context, String launchToken) {
    SharedPreferences sharedPreferences =
        context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
    // Storing the same token again overwrites its timestamp and restarts its one-day lifetime.
    sharedPreferences.edit().putLong(launchToken, System.currentTimeMillis()).apply();
  }

  private InstantAppsLaunchResultHelper() {}
}
