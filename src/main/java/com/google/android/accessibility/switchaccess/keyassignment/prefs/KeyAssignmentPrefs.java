/*
 * Keeps one lazily created process-wide instance holding the preference keys of actions added at
 * run time; SwitchAccessKeyAssignmentUtils.getPrefKeys appends them after the built-in keys when
 * it checks whether a key is taken.
 */
package com.google.android.accessibility.switchaccess.keyassignment.prefs;

import java.util.LinkedHashSet;
import java.util.Set;

/** The key-assignment preference keys of actions made at run time, such as gesture shortcuts. */
public final class KeyAssignmentPrefs {

  private static KeyAssignmentPrefs instance;

  /**
   * A LinkedHashSet drops duplicate keys and keeps the order in which keys were added.
   */
  private final Set<String> dynamicActionPrefKeys = new LinkedHashSet<>();

  private KeyAssignmentPrefs() {}

  public static KeyAssignmentPrefs getInstance() {
    if (instance == null) {
      instance = new KeyAssignmentPrefs();
    }
    return instance;
  }

  public void addPrefKeyForDynamicAction(String prefKey) {
    dynamicActionPrefKeys.add(prefKey);
  }

  public void removePrefKeyForDynamicAction(String prefKey) {
    dynamicActionPrefKeys.remove(prefKey);
  }

  /**
   * Returns the live set, so later adds and removes show through it.
   */
  public Set<String> getPrefKeysForDynamicActions() {
    return dynamicActionPrefKeys;
  }
}
