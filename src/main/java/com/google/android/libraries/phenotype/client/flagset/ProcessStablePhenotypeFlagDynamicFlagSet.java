package com.google.android.libraries.phenotype.client.flagset;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.SafeHashMap;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterators;
import com.google.experiments.heterodyne.DynamicFlagSetParam;
import com.google.protobuf.MessageLite;

import java.util.Iterator;
import java.util.Map;

/**
 * A {@link FlagSet.Dynamic} based on dynamic {@link ProcessStablePhenotypeFlag} objects.
 *
 * <p>The flag names are read from the {@link DynamicFlagSetParam} flag on first use and kept until
 * {@link #resetOverrides()} is called.
 */
public final class ProcessStablePhenotypeFlagDynamicFlagSet<T>
    implements FlagSet.Dynamic<T>, ContextualFlagSet.Dynamic<T> {

  /** Creates ProcessStablePhenotypeFlagDynamicFlagSet instance to read flags as Long. */
  public static ProcessStablePhenotypeFlagDynamicFlagSet<Long> createLong(
      ProcessStablePhenotypeFlag<DynamicFlagSetParam> flagSetParam,
      Function<String, ProcessStablePhenotypeFlag<Long>> createFlagFunc) {
    return new ProcessStablePhenotypeFlagDynamicFlagSet<>(flagSetParam, createFlagFunc);
  }

  /** Creates ProcessStablePhenotypeFlagDynamicFlagSet instance to read flags as Double. */
  public static ProcessStablePhenotypeFlagDynamicFlagSet<Double> createDouble(
      ProcessStablePhenotypeFlag<DynamicFlagSetParam> flagSetParam,
      Function<String, ProcessStablePhenotypeFlag<Double>> createFlagFunc) {
    return new ProcessStablePhenotypeFlagDynamicFlagSet<>(flagSetParam, createFlagFunc);
  }

  /** Creates ProcessStablePhenotypeFlagDynamicFlagSet instance to read flags as Boolean. */
  public static ProcessStablePhenotypeFlagDynamicFlagSet<Boolean> createBoolean(
      ProcessStablePhenotypeFlag<DynamicFlagSetParam> flagSetParam,
      Function<String, ProcessStablePhenotypeFlag<Boolean>> createFlagFunc) {
    return new ProcessStablePhenotypeFlagDynamicFlagSet<>(flagSetParam, createFlagFunc);
  }

  /** Creates ProcessStablePhenotypeFlagDynamicFlagSet instance to read flags as String. */
  public static ProcessStablePhenotypeFlagDynamicFlagSet<String> createString(
      ProcessStablePhenotypeFlag<DynamicFlagSetParam> flagSetParam,
      Function<String, ProcessStablePhenotypeFlag<String>> createFlagFunc) {
    return new ProcessStablePhenotypeFlagDynamicFlagSet<>(flagSetParam, createFlagFunc);
  }

  /** Creates ProcessStablePhenotypeFlagDynamicFlagSet instance to read flags as Proto. */
  public static <T extends MessageLite> ProcessStablePhenotypeFlagDynamicFlagSet<T> createProto(
      ProcessStablePhenotypeFlag<DynamicFlagSetParam> flagSetParam,
      Function<String, ProcessStablePhenotypeFlag<T>> createFlagFunc) {
    return new ProcessStablePhenotypeFlagDynamicFlagSet<>(flagSetParam, createFlagFunc);
  }

  private final ProcessStablePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag;
  private final Function<String, ProcessStablePhenotypeFlag<T>> createFlagWithNullDefaultFunc;
  private final Map<String, ProcessStablePhenotypeFlag<T>> dynamicFlagMap;
  private final Map<String, T> overrides;

  private volatile boolean isDynamicFlagMapLoaded;

  private ProcessStablePhenotypeFlagDynamicFlagSet(
      ProcessStablePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, ProcessStablePhenotypeFlag<T>> createFlagWithNullDefaultFunc) {
    this.dynamicFlagSetFlag = dynamicFlagSetFlag;
    this.createFlagWithNullDefaultFunc = createFlagWithNullDefaultFunc;
    this.dynamicFlagMap = SafeHashMap.newSafeHashMap();
    this.overrides = SafeHashMap.newSafeHashMap();
    this.isDynamicFlagMapLoaded = false;
  }

  // Create flags for overridden names that are missing from the dynamic map.
  private void maybeCreateOverrideFlags() {
    for (String key : overrides.keySet()) {
      if (!dynamicFlagMap.containsKey(key)) {
        // Initialize an override flag with a null default; the override value is used when read
        dynamicFlagMap.put(key, createFlagWithNullDefaultFunc.apply(key));
      }
    }
  }

  private void maybeInitDynamicFlagMap() {
    // The unsynchronized check avoids taking the lock on every read once loaded; the flag is
    // volatile, so a thread that sees it set also sees the loaded map.
    if (isDynamicFlagMapLoaded) {
      return;
    }
    // The parameter is read before the lock, so a thread that loses the race discards its read.
    DynamicFlagSetParam flagSetParam = dynamicFlagSetFlag.get();
    synchronized (this) {
      if (isDynamicFlagMapLoaded) {
        return;
      }
      // Marks the map as loaded even with no parameter, so names stay fixed at overrides only
      // until resetOverrides.
      if (flagSetParam == null) {
        maybeCreateOverrideFlags();
        isDynamicFlagMapLoaded = true;
        return;
      }
      // Only resetOverrides clears the map and loaded flag together, so any entries here mean the
      // map was filled outside this method.
      Preconditions.checkState(
          dynamicFlagMap.isEmpty(), "dynamicFlagMap is not empty on first flag read");
      for (String flagName : flagSetParam.getFlagNamesList()) {
        dynamicFlagMap.put(flagName, createFlagWithNullDefaultFunc.apply(flagName));
      }
      // Override flags are added after the listed names so an overridden name already listed is
      // not recreated.
      maybeCreateOverrideFlags();
      isDynamicFlagMapLoaded = true;
    }
  }

  @Override
  public Optional<T> getFlag(String flagName) {
    maybeInitDynamicFlagMap();
    return getFlagHelper(flagName, ProcessStablePhenotypeFlag::get);
  }

  @Override
  public Iterator<Pair<String, T>> iterator() {
    maybeInitDynamicFlagMap();
    return iteratorHelper(ProcessStablePhenotypeFlag::get);
  }

  @Override
  public FlagSet.Dynamic<T> with(Context androidContext) {
    // The map is loaded before the view is returned; each view read reloads it if
    // resetOverrides has cleared it.
    maybeInitDynamicFlagMap();
    return new FlagSet.Dynamic<T>() {
      @Override
      public Optional<T> getFlag(String flagName) {
        maybeInitDynamicFlagMap();
        // Each view applies its fixed Android context to every read, while overrides stay shared
        // with this set.
        return getFlagHelper(flagName, flag -> flag.get(androidContext));
      }

      @Override
      public Iterator<Pair<String, T>> iterator() {
        maybeInitDynamicFlagMap();
        return iteratorHelper(flag -> flag.get(androidContext));
      }
    };
  }

  @Override
  public FlagSet.Dynamic<T> with(PhenotypeContext phenotypeContext) {
    maybeInitDynamicFlagMap();
    return new FlagSet.Dynamic<T>() {

      @Override
      public Optional<T> getFlag(String flagName) {
        maybeInitDynamicFlagMap();
        return getFlagHelper(flagName, flag -> flag.get(phenotypeContext));
      }

      @Override
      public Iterator<Pair<String, T>> iterator() {
        maybeInitDynamicFlagMap();
        return iteratorHelper(flag -> flag.get(phenotypeContext));
      }
    };
  }

  private Optional<T> getFlagHelper(
      String flagName, Function<ProcessStablePhenotypeFlag<T>, T> flagValueGetter) {
    if (overrides.containsKey(flagName)) {
      T flagValue = overrides.get(flagName);
      // Optional.of throws on a null override value; a null flag value below becomes absent
      // instead.
      return Optional.of(flagValue);
    }
    ProcessStablePhenotypeFlag<T> flag = dynamicFlagMap.get(flagName);
    if (flag == null) {
      return Optional.absent();
    }
    return Optional.fromNullable(flagValueGetter.apply(flag));
  }

  private Iterator<Pair<String, T>> iteratorHelper(
      Function<ProcessStablePhenotypeFlag<T>, T> flagValueGetter) {
    // Values are read lazily as the iterator advances.
    return Iterators.transform(
        dynamicFlagMap.entrySet().iterator(),
        new Function<Map.Entry<String, ProcessStablePhenotypeFlag<T>>, Pair<String, T>>() {
          @Override
          public Pair<String, T> apply(Map.Entry<String, ProcessStablePhenotypeFlag<T>> input) {
            String flagName = input.getKey();
            T obj;
            if (overrides.containsKey(flagName)) {
              obj = overrides.get(flagName);
            } else {
              // Values are read through the given getter at each step, so the context a view was
              // built with applies lazily.
              obj = flagValueGetter.apply(input.getValue());
            }
            if (obj != null) {
              return Pair.of(flagName, obj);
            }
            // A name with neither an override nor a value stops iteration with this exception
            // rather than being skipped.
            throw new IllegalStateException("Failed to read a dynamic flag");
          }
        });
  }

  /** Override the flag, so that this override value is used for this flag */
  public void override(String flagName, T value) {
    // Added after loading, an override is returned by getFlag but not iterated until
    // resetOverrides forces a reload.
    overrides.put(flagName, value);
  }

  /**
   * Remove all overrides, the DynamicFlagMap will be recreated and re-read when
   * {@link #getFlag(String)} is called again.
   */
  public void resetOverrides() {
    overrides.clear();
    // Clearing the map with the loaded flag lets the next read rebuild names from the parameter,
    // but this runs without the lock, so it can race with a concurrent load.
    dynamicFlagMap.clear();
    isDynamicFlagMapLoaded = false;
  }
}
