/*
 * Serves typed flag values by key from a fixed map of ProcessStablePhenotypeFlag objects, letting
 * callers substitute values at run time through an overrides map. Lookups and iteration both go
 * through two private helpers that check the overrides first and otherwise apply a getter function
 * to the stored flag. The getter reads the flag with no argument, with an Android Context, or with
 * a PhenotypeContext, depending on which view is used. The views returned by with() share this
 * instance's overrides map, so override and resetOverrides affect them even after they were
 * created.
 */
package com.google.android.libraries.phenotype.client.flagset;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.SafeHashMap;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterators;
import com.google.protobuf.MessageLite;

import java.util.Iterator;
import java.util.Map;

/**
 * A {@link FlagSet.Static} and {@link ContextualFlagSet.Static} implementation backed by a map of
 * {@link ProcessStablePhenotypeFlag}s.
 */
public final class ProcessStablePhenotypeFlagStaticFlagSet<T> implements FlagSet.Static<T>,
    ContextualFlagSet.Static<T> {

  /**
   * Fixed set of keys: it decides which keys iteration yields and which keys can fall back to a
   * real flag value.
   */
  private final ImmutableMap<String, ProcessStablePhenotypeFlag<T>> mappedValues;

  // A collection of flags whose values have been manually overridden using override(String, T).
  // The existence of the flag in this map is the full source of truth on whether a flag
  // has been overridden or not.
  private final Map<String, T> overrides;

  public static ProcessStablePhenotypeFlagStaticFlagSet<Long> createLong(
      ImmutableMap<String, ProcessStablePhenotypeFlag<Long>> mappedFlags) {
    return new ProcessStablePhenotypeFlagStaticFlagSet<>(mappedFlags);
  }

  public static ProcessStablePhenotypeFlagStaticFlagSet<Double> createDouble(
      ImmutableMap<String, ProcessStablePhenotypeFlag<Double>> mappedFlags) {
    return new ProcessStablePhenotypeFlagStaticFlagSet<>(mappedFlags);
  }

  public static ProcessStablePhenotypeFlagStaticFlagSet<Boolean> createBoolean(
      ImmutableMap<String, ProcessStablePhenotypeFlag<Boolean>> mappedFlags) {
    return new ProcessStablePhenotypeFlagStaticFlagSet<>(mappedFlags);
  }

  public static ProcessStablePhenotypeFlagStaticFlagSet<String> createString(
      ImmutableMap<String, ProcessStablePhenotypeFlag<String>> mappedFlags) {
    return new ProcessStablePhenotypeFlagStaticFlagSet<>(mappedFlags);
  }

  public static <T extends MessageLite> ProcessStablePhenotypeFlagStaticFlagSet<T> createProto(
      Class<T> protoClass, ImmutableMap<String, ProcessStablePhenotypeFlag<T>> mappedFlags) {
    return new ProcessStablePhenotypeFlagStaticFlagSet<>(mappedFlags);
  }

  public ProcessStablePhenotypeFlagStaticFlagSet(
      ImmutableMap<String, ProcessStablePhenotypeFlag<T>> mappedFlags) {
    // The map is stored as given, and the overrides start empty.
    this.mappedValues = mappedFlags;
    this.overrides = SafeHashMap.newSafeHashMap();
  }

  @Override
  public Optional<T> getFlag(String key) {
    return getFlagHelper(key, (flag) -> flag.get());
  }

  @Override
  public Iterator<Pair<String, T>> iterator() {
    return iteratorHelper((flag) -> flag.get());
  }

  @Override
  public FlagSet.Static<T> with(Context context) {
    // This anonymous view keeps a reference to the enclosing set and the context, so each read
    // passes the context to the flag while still seeing this set's overrides.
    return new FlagSet.Static<T>() {
      @Override
      public Optional<T> getFlag(String key) {
        return getFlagHelper(key, (flag) -> flag.get(context));
      }

      @Override
      public Iterator<Pair<String, T>> iterator() {
        return iteratorHelper((flag) -> flag.get(context));
      }
    };
  }

  @Override
  public FlagSet.Static<T> with(PhenotypeContext phenotypeContext) {
    return new FlagSet.Static<T>() {
      @Override
      public Optional<T> getFlag(String key) {
        return getFlagHelper(key, (flag) -> flag.get(phenotypeContext));
      }

      @Override
      public Iterator<Pair<String, T>> iterator() {
        return iteratorHelper((flag) -> flag.get(phenotypeContext));
      }
    };
  }

  /**
   * Example: after override("a", 5), getFlag("a") returns 5 without reading the flag, and a key
   * found in neither map returns absent. A key that was overridden but is not in mappedValues
   * still returns its override here.
   */
  private Optional<T> getFlagHelper(String key,
      Function<ProcessStablePhenotypeFlag<T>, T> getter) {
    if (overrides.containsKey(key)) {
      return Optional.of(overrides.get(key));
    }

    ProcessStablePhenotypeFlag<T> mappedValue = mappedValues.get(key);
    if (mappedValue == null) {
      return Optional.absent();
    }
    return Optional.of(getter.apply(mappedValue));
  }

  /**
   * Iterators.transform is lazy, so each value is resolved only when next() reaches its entry, and
   * an override set partway through iteration shows up in later entries. Only keys of mappedValues
   * are visited, so overrides for other keys never appear in the iteration.
   */
  private Iterator<Pair<String, T>> iteratorHelper(
      Function<ProcessStablePhenotypeFlag<T>, T> getter) {
    return Iterators.transform(mappedValues.entrySet().iterator(),
        new Function<Map.Entry<String, ProcessStablePhenotypeFlag<T>>, Pair<String, T>>() {
          @Override
          public Pair<String, T> apply(Map.Entry<String, ProcessStablePhenotypeFlag<T>> entry) {
            String key = entry.getKey();
            T value;
            if (overrides.containsKey(key)) {
              value = overrides.get(key);
            } else {
              value = getter.apply(entry.getValue());
            }
            return Pair.of(key, value);
          }
        }
    );
  }

  /**
   * Overrides the value returned by {@link #getFlag(String)} until {@link #resetOverrides()} is
   * called.
   */
  public void override(String key, T value) {
    // A second call with the same key replaces the earlier value.
    overrides.put(key, value);
  }

  /**
   * Reset all flag overrides previously applied via {@link #override(String, Object)} to their
   * original flag values.
   */
  public void resetOverrides() {
    // After clearing, every key falls back to its flag's own value.
    overrides.clear();
  }
}
