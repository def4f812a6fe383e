package com.google.android.gms.clearcut;

/**
 * Means that this may log counters using counters proto.
 */
public @interface LegacyCountersCaller {}
