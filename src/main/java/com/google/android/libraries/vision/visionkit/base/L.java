package com.google.android.libraries.vision.visionkit.base;

import android.util.Log;

/**
 * VisionKit's log: each call takes a tag object (a class, a string, an instance whose class names
 * the tag, or a throwable that is logged with the message) and a format with its arguments.
 */
public final class L {

  /**
   * Shared instance; the constructor is private, so all calls go through L.log.
   */
  public static final L log = new L();

  private static final String DEFAULT_TAG = "VisionKit";

  private L() {}

  public void v(Object tag, String format, Object... args) {
    print(Log.VERBOSE, tag, format, args);
  }

  public void d(Object tag, String format, Object... args) {
    print(Log.DEBUG, tag, format, args);
  }

  public void i(Object tag, String format, Object... args) {
    print(Log.INFO, tag, format, args);
  }

  public void w(Object tag, String format, Object... args) {
    print(Log.WARN, tag, format, args);
  }

  public void e(Object tag, String format, Object... args) {
    print(Log.ERROR, tag, format, args);
  }

  private static void print(int priority, Object tag, String format, Object... args) {
    // With no arguments the format is logged as written, so a lone percent sign in it cannot make
    // String.format throw.
    String message = (args.length == 0) ? format : String.format(format, args);
    // A throwable tag puts its stack trace under the message and logs under the default tag.
    if (tag instanceof Throwable) {
      message = message + "\n" + Log.getStackTraceString((Throwable) tag);
    }
    Log.println(priority, tagName(tag), message);
  }

  private static String tagName(Object tag) {
    if (tag == null || tag instanceof Throwable) {
      return DEFAULT_TAG;
    }
    if (tag instanceof String) {
      return (String) tag;
    }
    // A Class names the tag directly; any other object is tagged with its class's simple name.
    Class<?> tagClass = (tag instanceof Class) ? (Class<?>) tag : tag.getClass();
    return tagClass.getSimpleName();
  }
}
