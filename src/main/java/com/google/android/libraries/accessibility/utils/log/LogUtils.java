/*
 * Formats a message with String.format and hands it to android.util.Log at the named level under
 * the given tag; the overloads that take a throwable pass it on so its stack trace is logged too.
 */
package com.google.android.libraries.accessibility.utils.log;

import android.util.Log;

/** Writes formatted messages to the Android log. */
public final class LogUtils {

  private LogUtils() {}

  public static void v(String tag, String format, Object... args) {
    // Formatting runs before Log decides whether to print, and a literal percent sign in the
    // message must be written as %%.
    Log.v(tag, String.format(format, args));
  }

  public static void d(String tag, String format, Object... args) {
    Log.d(tag, String.format(format, args));
  }

  public static void i(String tag, String format, Object... args) {
    Log.i(tag, String.format(format, args));
  }

  public static void w(String tag, String format, Object... args) {
    Log.w(tag, String.format(format, args));
  }

  public static void w(String tag, Throwable throwable, String format, Object... args) {
    Log.w(tag, String.format(format, args), throwable);
  }

  public static void e(String tag, String format, Object... args) {
    Log.e(tag, String.format(format, args));
  }

  public static void e(String tag, Throwable throwable, String format, Object... args) {
    Log.e(tag, String.format(format, args), throwable);
  }
}
