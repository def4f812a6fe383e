/*
 * Caches Switch Access preference values in a single shared instance and clears cached entries
 * whenever the underlying SharedPreferences change. Contexts that implement CacheableContext are
 * reference-counted: each call to initializeInstance adds one and registers the cache as a change
 * listener, and each shutdownIfInitialized call removes one. When the count reaches zero, the
 * cache is emptied, unregistered and dropped. Each change is passed on to the registered
 * SwitchAccessPreferenceChangedListeners after the stale entry is evicted.
 */
package com.google.android.accessibility.switchaccess.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.accessibility.switchaccess.preferences.cache.SwitchAccessPreferenceChangedListener;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SwitchAccessPreferenceCache
    implements SharedPreferences.OnSharedPreferenceChangeListener {

  /**
   * Null until the first CacheableContext initializes it, and set back to null when the last one
   * shuts down.
   */
  public static SwitchAccessPreferenceCache instance = null;

  public final HashMap preferenceKeyMap;
  private int numberOfContextsThatNeedCache;
  public final CopyOnWriteArrayList listeners;

  public static void initializeInstance(Context context) {
    // Contexts that do not implement CacheableContext neither create the instance nor add to the
    // count.
    if (context instanceof CacheableContext) {
      if (instance == null) {
        instance = new SwitchAccessPreferenceCache(context);
      } else {
        instance.numberOfContextsThatNeedCache++;
        instance.registerOnSharedPreferenceChangeListener(context);
      }
    }
  }

  private SwitchAccessPreferenceCache(Context context) {
    preferenceKeyMap = new HashMap<>();
    listeners = new CopyOnWriteArrayList<>();
    numberOfContextsThatNeedCache = 0;
    numberOfContextsThatNeedCache++;
    registerOnSharedPreferenceChangeListener(context);
  }

  private void registerOnSharedPreferenceChangeListener(Context context) {
    SwitchAccessPreferenceUtils.getSharedPreferences(context.getApplicationContext())
        .registerOnSharedPreferenceChangeListener(this);
  }

  public static void shutdownIfInitialized(Context context) {
    if (instance == null) {
      return;
    }
    if (context instanceof CacheableContext) {
      instance.numberOfContextsThatNeedCache--;
      // For example, two initializing contexts give a count of 2. The first shutdown leaves 1 and
      // the cache stays. The second gives 0, so the cache is cleared, unregistered and nulled.
      if (instance.numberOfContextsThatNeedCache <= 0) {
        instance.preferenceKeyMap.clear();
        SwitchAccessPreferenceUtils.getSharedPreferences(context.getApplicationContext())
            .unregisterOnSharedPreferenceChangeListener(instance);
        instance = null;
      }
    }
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
      String key) {
    // A null key means every entry may be stale, so the whole map is dropped. Otherwise only the
    // changed key is evicted.
    if (key != null) {
      preferenceKeyMap.remove(key);
    } else {
      preferenceKeyMap.clear();
    }
    // The copy-on-write list iterates over a snapshot, so a listener may add or remove listeners
    // during dispatch without disturbing this loop.
    Iterator iterator = listeners.iterator();
    while (iterator.hasNext()) {
      ((SwitchAccessPreferenceChangedListener) iterator.next())
          .onPreferenceChanged(sharedPreferences, key);
    }
  }
}
