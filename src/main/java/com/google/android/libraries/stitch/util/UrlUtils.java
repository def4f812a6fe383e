package com.google.android.libraries.stitch.util;

import android.text.TextUtils;

/** Utilities to help with URLs. */
public final class UrlUtils {

  /** Prepends https protocol to url if none is present. */
  public static String prependProtocolIfMissing(String url) {
    // Empty or null input is returned unchanged, and the scheme check is case-sensitive, so
    // "HTTP:" gains a prefix.
    if (TextUtils.isEmpty(url) || (url.startsWith("http:") || url.startsWith("https:"))) {
      return url;
    }

    return "https:" + url;
  }

  /** Returns the value of the requested parameter from the given url. */
  public static String getParameter(String url, String parameter) {
    String equalsParameter = parameter.endsWith("=") ? parameter : parameter + "=";
    // Plain substring search, so "id" also matches inside "userid=".
    int startAt = url.indexOf(equalsParameter);

    if (startAt == -1) {
      // no match found
      return null;
    }

    startAt += equalsParameter.length();
    int endWith = url.indexOf('&', startAt);
    // The value is returned still URL-encoded, and an empty string when the parameter has no
    // value.
    return (endWith == -1) ? url.substring(startAt) : url.substring(startAt, endWith);
  }
}
