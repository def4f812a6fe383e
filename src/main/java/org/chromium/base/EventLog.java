/*
 * Static helpers for Android logging and argument checks. Each String-tagged logging method passes
 * its tag through normalizeTag, so messages land under a "cn_"-prefixed tag, while isLoggable
 * checks the fixed "chromium" tag. Other members validate ByteBuffers, name numeric request states
 * and forward to the system event log.
 */
package org.chromium.base;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.Locale;

public final class EventLog {
  public static void checkDirect(ByteBuffer byteBuffer) {
    // Throws IllegalArgumentException for a heap-backed buffer and returns normally otherwise.
    if (!byteBuffer.isDirect()) {
      throw new IllegalArgumentException("byteBuffer must be a direct ByteBuffer.");
    }
  }

  public static void checkHasRemaining(ByteBuffer byteBuffer) {
    // Throws once position has reached limit, for example a capacity-8 buffer at position 8.
    if (!byteBuffer.hasRemaining()) {
      throw new IllegalArgumentException("ByteBuffer is already full.");
    }
  }

  public static boolean isLoggable(int logLevel) {
    return Log.isLoggable("chromium", logLevel);
  }

  public static String normalizeTag(String tag) {
    // For example, "X509Util" becomes "cn_X509Util"; a null tag gives "cn_null" because
    // StringBuilder appends null as text.
    StringBuilder sb = new StringBuilder("cn_");
    sb.append(tag);
    return sb.toString();
  }

  public static String stateToString(int state) {
    // Only codes 0 through 8 have names; any other value, such as 9 or -1, falls through to the
    // exception rather than a default.
    switch (state) {
      case 0:
        return "NOT_STARTED";
      case 1:
        return "STARTED";
      case 2:
        return "REDIRECT_RECEIVED";
      case 3:
        return "AWAITING_FOLLOW_REDIRECT";
      case 4:
        return "AWAITING_READ";
      case 5:
        return "READING";
      case 6:
        return "ERROR";
      case 7:
        return "COMPLETE";
      case 8:
        return "CANCELLED";
    }
    throw new IllegalArgumentException("Unknown state " + state);
  }

  public static void e(String tag, String message) {
    Log.e(normalizeTag(tag), message);
  }

  public static void logFormattedError(String format, Object args, Throwable e) {
    String message = String.format(Locale.US, format, args);
    // The tag is fixed to X509Util whatever the format string.
    Log.e(normalizeTag("X509Util"), message, e);
  }

  // Formats the message but does not log it.
  public static void formatMessage(String message, Object key, Object value) {
    String.format(Locale.US, message, key, value);
  }

  public static void w(String tag, String message) {
    Log.w(normalizeTag(tag), message);
  }

  public static void logTraceWarning(String tag, String message, Object key) {
    // The property name fills the first format slot and the caller's key fills the second.
    String formatted = String.format(Locale.US, message, "debug.cronet.trace_netlog", key);
    Log.w(normalizeTag(tag), formatted);
  }

  public static void writeEvent(int tag, int key) {
    android.util.EventLog.writeEvent(tag, key);
  }

  public static void e(String tag, String message, Throwable e) {
    Log.e(normalizeTag(tag), message, e);
  }

  public static void w(String tag, String message, Throwable e) {
    Log.w(normalizeTag(tag), message, e);
  }
}
