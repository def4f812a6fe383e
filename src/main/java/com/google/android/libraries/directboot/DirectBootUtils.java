package com.google.android.libraries.directboot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.UserManager;

/** Helpers for code that needs credential-encrypted storage, which opens once the user unlocks. */
public final class DirectBootUtils {

  private DirectBootUtils() {}

  public static boolean isUserUnlocked(Context context) {
    UserManager userManager = context.getSystemService(UserManager.class);
    // A missing UserManager counts as unlocked, so runWhenUnlocked runs its task at once instead
    // of waiting for a broadcast.
    return userManager == null || userManager.isUserUnlocked();
  }

  /**
   * Runs {@code runnable} at once if the user is unlocked, else on the main thread once the
   * {@link Intent#ACTION_USER_UNLOCKED} broadcast arrives.
   */
  public static void runWhenUnlocked(Context context, Runnable runnable) {
    if (isUserUnlocked(context)) {
      runnable.run();
      return;
    }
    // Registering on the application context when there is one keeps the receiver from being tied
    // to a short-lived caller's context.
    final Context appContext =
        (context.getApplicationContext() != null) ? context.getApplicationContext() : context;
    appContext.registerReceiver(
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context receiverContext, Intent intent) {
            // Unregistering first makes the receiver serve a single unlock, so the runnable runs
            // at most once per call.
            appContext.unregisterReceiver(this);
            runnable.run();
          }
        },
        new IntentFilter(Intent.ACTION_USER_UNLOCKED));
  }
}
