package com.google.android.accessibility.switchaccess.cache;

/** Marks a context, such as Switch Access's own menu activity, that may be finished and rebuilt. */
public interface CacheableContext {}
