/*
 * Declares an empty interface with no methods or constants.
 */
package com.google.android.gms.clearcut;

public interface ClearcutLoggerApi {
}
