package com.google.android.libraries.gaze.common;

import com.google.common.flogger.GoogleLogger;

/**
 * Provides global logging for the Gaze library.
 *
 * <p>Gaze logs to the logcat log buffer (see {@code adb logcat}), using the "gaze" tag for
 * filtering.
 */
public final class Logger {
  private static final String TAG = "gaze";

  /** Returns a logger for logging to logcat. */
  public static GoogleLogger get() {
    return LazyHolder.logger;
  }

  private Logger() {}

  /**
   * The holder idiom creates the logcat logger on the first get(), and class initialisation makes
   * that creation thread safe.
   */
  private static final class LazyHolder {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(TAG);
  }
}
