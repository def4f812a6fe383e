package com.google.android.gms.clearcut;

/**
 * Means that this has sent at least one counter using counters proto.
 */
public @interface ReviewedCountersCaller {}
