package com.google.android.accessibility.switchaccess.cache;

/**
 * Marker interface for contexts that can be used in SwitchAccessPreferenceCache.
 */
public interface CacheableContext {}
