/*
 * Records, for each language, which split name each module uses, and answers which splits cover a
 * language for a given set of modules. A Builder collects module, language and split triples into
 * a mutable nested map. build copies that map into unmodifiable maps, so a built mapping does not
 * change when the builder is used again.
 */
package com.google.android.play.core.splitinstall;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** A mapping of config splits. */
public class LanguageSplitMapping {
  /**
   * Keyed by language, then by module, giving the split name.
   */
  private final Map<String, Map<String, String>> languageToModuleToSplitMap;

  private LanguageSplitMapping(Map<String, Map<String, String>> languageToModuleToSplitMap) {
    this.languageToModuleToSplitMap = languageToModuleToSplitMap;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Gets a Map from languages to split names for the given modules. */
  public Map<String, Set<String>> getLanguageToSplits(Collection<String> modules) {
    Map<String, Set<String>> languageToSplits = new HashMap<>();
    // Every known language gets an entry, including one with no matching modules, whose value is
    // then an empty set.
    for (String language : languageToModuleToSplitMap.keySet()) {
      languageToSplits.put(language, getSplits(language, modules));
    }
    return languageToSplits;
  }

  /** Gets the split names for a given language and modules. */
  public Set<String> getSplits(String language, Collection<String> modules) {
    // An unknown language yields an immutable empty set rather than null.
    if (!languageToModuleToSplitMap.containsKey(language)) {
      return Collections.emptySet();
    }
    Set<String> splits = new HashSet<>();
    for (Map.Entry<String, String> entry : languageToModuleToSplitMap.get(language).entrySet()) {
      if (modules.contains(entry.getKey())) {
        splits.add(entry.getValue());
      }
    }
    return Collections.unmodifiableSet(splits);
  }

  /** A builder for {@link LanguageSplitMapping}. */
  public static class Builder {
    private final Map<String, Map<String, String>> languageToModuleToSplitMap = new HashMap<>();

    public Builder add(String module, String language, String split) {
      if (!languageToModuleToSplitMap.containsKey(language)) {
        languageToModuleToSplitMap.put(language, new HashMap<String, String>());
      }
      // A repeated module and language pair overwrites the earlier split: adding (base, fr, s1)
      // and then (base, fr, s2) keeps s2.
      languageToModuleToSplitMap.get(language).put(module, split);
      return this;
    }

    public LanguageSplitMapping build() {
      Map<String, Map<String, String>> copy = new HashMap<>();
      for (Map.Entry<String, Map<String, String>> entry : languageToModuleToSplitMap.entrySet()) {
        copy.put(entry.getKey(), Collections.unmodifiableMap(new HashMap<>(entry.getValue())));
      }
      return new LanguageSplitMapping(Collections.unmodifiableMap(copy));
    }
  }
}
