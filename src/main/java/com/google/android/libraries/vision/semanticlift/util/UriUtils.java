package com.google.android.libraries.vision.semanticlift.util;

import android.net.Uri;


import java.util.regex.Pattern;

/**
 * A class that contains utilities for Uris.
 */
public class UriUtils {
  private static final String HTTP_PREFIX = "http";
  private static final String DEFAULT_SCHEME = "http://";
  private static final Pattern PATTERN_REPEATED_SLASH = Pattern.compile("/{2,}");

  private UriUtils() {}

  /**
   * Cleans the uri of the string and converts it to a proper uri. If it's unable to do so, it
   * returns {@link Uri#EMPTY}
   */
  public static Uri cleanAndParse(String query) {
    // All spaces are removed, not just those at the ends, since a typed or recognized URL cannot
    // contain them.
    query = query.replace(" ", "");
    // If query starts with http, simply canonicalize it. Otherwise spoof http in front.
    if (!query.regionMatches(true, 0, HTTP_PREFIX, 0, HTTP_PREFIX.length())) {
      // A bare host such as "a.b/c" would otherwise parse with no authority. Note that any text
      // starting with "http", such as "httpfoo", is left without a scheme added.
      query = DEFAULT_SCHEME + query;
    }
    Uri uri = Uri.parse(query);
    String authority = uri.getAuthority();

    // Without an authority the result is not a usable web address, so Uri.EMPTY is returned
    // instead of a partial Uri.
    return authority == null || authority.isEmpty()
        ? Uri.EMPTY
        : new Uri.Builder()
            .scheme(uri.getScheme().toLowerCase())
            .encodedAuthority(authority)
            .encodedPath(encodedAndNormalizedPath(uri))
            .encodedQuery(uri.getEncodedQuery())
            .encodedFragment(uri.getEncodedFragment())
            .build();
  }

  /** Returns the normalized and encoded path of this URL. */
  private static String encodedAndNormalizedPath(Uri uri) {
    // Runs of two or more slashes collapse to one, so "/a//b" becomes "/a/b". A null encoded path
    // would throw here.
    return PATTERN_REPEATED_SLASH.matcher(uri.getEncodedPath()).replaceAll("/");
  }
}
