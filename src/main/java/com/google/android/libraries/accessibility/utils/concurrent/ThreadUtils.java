package com.google.android.libraries.accessibility.utils.concurrent;

import android.os.Handler;
import android.os.Looper;

/** Posts work to the main thread; the work runs only while its owner is still active. */
public final class ThreadUtils {

  private ThreadUtils() {}

  public static void runOnMainThread(ThreadUtils$Shutdownable shutdownable, Runnable runnable) {
    // Zero delay still posts, so the work runs after the current main-thread task.
    runOnMainThreadDelayed(shutdownable, runnable, 0);
  }

  public static void runOnMainThreadDelayed(
      ThreadUtils$Shutdownable shutdownable, Runnable runnable, long delayMs) {
    new Handler(Looper.getMainLooper())
        .postDelayed(
            () -> {
              // Checked when the work runs, not when posted, so work queued before a shutdown is
              // dropped.
              if (shutdownable.isActive()) {
                runnable.run();
              }
            },
            delayMs);
  }
}
