package com.google.android.libraries.phenotype.client.flagset;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.android.libraries.phenotype.client.SafeHashMap;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.Iterators;
import com.google.experiments.heterodyne.DynamicFlagSetParam;
import com.google.protobuf.MessageLite;

import java.util.Iterator;
import java.util.Map;

/**
 * A {@link FlagSet.Dynamic} based on dynamic {@link PhenotypeFlag} objects.
 *
 * <p>Evaluation of the dynamic flags is done using the provided {@link PhenotypeFlag} objects.
 */
public final class PhenotypeFlagDynamicFlagSet<T> implements FlagSet.Dynamic<T> {

  /** Creates PhenotypeFlagDynamicFlagSet instance to read flags as Long. */
  public static PhenotypeFlagDynamicFlagSet<Long> createLong(
      PhenotypeFlag<DynamicFlagSetParam> flagSetParam,
      Function<String, PhenotypeFlag<Long>> createFlagFunc) {
    return new PhenotypeFlagDynamicFlagSet<>(flagSetParam, createFlagFunc);
  }

  /** Creates PhenotypeFlagDynamicFlagSet instance to read flags as Double. */
  public static PhenotypeFlagDynamicFlagSet<Double> createDouble(
      PhenotypeFlag<DynamicFlagSetParam> flagSetParam,
      Function<String, PhenotypeFlag<Double>> createFlagFunc) {
    return new PhenotypeFlagDynamicFlagSet<>(flagSetParam, createFlagFunc);
  }

  /** Creates PhenotypeFlagDynamicFlagSet instance to read flags as Boolean. */
  public static PhenotypeFlagDynamicFlagSet<Boolean> createBoolean(
      PhenotypeFlag<DynamicFlagSetParam> flagSetParam,
      Function<String, PhenotypeFlag<Boolean>> createFlagFunc) {
    return new PhenotypeFlagDynamicFlagSet<>(flagSetParam, createFlagFunc);
  }

  /** Creates PhenotypeFlagDynamicFlagSet instance to read flags as String. */
  public static PhenotypeFlagDynamicFlagSet<String> createString(
      PhenotypeFlag<DynamicFlagSetParam> flagSetParam,
      Function<String, PhenotypeFlag<String>> createFlagFunc) {
    return new PhenotypeFlagDynamicFlagSet<>(flagSetParam, createFlagFunc);
  }

  /** Creates PhenotypeFlagDynamicFlagSet instance to read flags as Proto. */
  public static <T extends MessageLite> PhenotypeFlagDynamicFlagSet<T> createProto(
      PhenotypeFlag<DynamicFlagSetParam> flagSetParam,
      Function<String, PhenotypeFlag<T>> createFlagFunc) {
    return new PhenotypeFlagDynamicFlagSet<>(flagSetParam, createFlagFunc);
  }

  private final PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag;
  private final Function<String, PhenotypeFlag<T>> createFlagWithNullDefaultFunc;
  private final Map<String, PhenotypeFlag<T>> dynamicFlagMap;
  private final Map<String, T> overrides;

  private PhenotypeFlagDynamicFlagSet(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<T>> createFlagWithNullDefaultFunc) {
    this.dynamicFlagSetFlag = dynamicFlagSetFlag;
    this.createFlagWithNullDefaultFunc = createFlagWithNullDefaultFunc;
    this.dynamicFlagMap = SafeHashMap.newSafeHashMap();
    this.overrides = SafeHashMap.newSafeHashMap();
  }

  // Create flags for overridden names that are missing from the dynamic map
  private void maybeCreateOverrideFlags() {
    for (String key : overrides.keySet()) {
      if (!dynamicFlagMap.containsKey(key)) {
        // Initialize an override flag with a null default; the override value is used when read
        dynamicFlagMap.put(key, createFlagWithNullDefaultFunc.apply(key));
      }
    }
  }

  // Sync dynamicFlagMap with the current FlagSetParam
  private void maybeRefreshDynamicFlagMap() {
    // The parameter is read outside the lock, so a refresh may apply a value that another thread
    // has already replaced; the map is only mutated while holding the lock.
    DynamicFlagSetParam flagSetParam = dynamicFlagSetFlag.get();
    synchronized (this) {
      // With no parameter set, every cached flag is dropped, so only overridden names remain
      // readable through the map.
      if (flagSetParam == null) {
        dynamicFlagMap.clear();
        // Overridden names are re-added after clearing so iteration still yields them even when
        // the parameter set is empty.
        maybeCreateOverrideFlags();
        return;
      }
      // Names no longer listed in the parameter are evicted, so reads and iteration follow the
      // current parameter rather than an earlier one.
      dynamicFlagMap.keySet().retainAll(flagSetParam.getFlagNamesList());

      Iterator<String> iterator = flagSetParam.getFlagNamesList().iterator();

      String key;
      while (iterator.hasNext()) {
        key = iterator.next();
        if (!dynamicFlagMap.containsKey(key)) {
          // Flags are created once per name and reused on later refreshes; only names new to the
          // parameter cost a factory call.
          dynamicFlagMap.put(key, createFlagWithNullDefaultFunc.apply(key));
        }
      }

      maybeCreateOverrideFlags();
    }
  }

  @Override
  public Optional<T> getFlag(String flagName) {
    maybeRefreshDynamicFlagMap();
    // Overrides win over the flag value and are checked before the map, so an overridden name is
    // returned even when the parameter does not list it.
    if (overrides.containsKey(flagName)) {
      T flagValue = overrides.get(flagName);
      // Optional.of rejects null, so overriding with a null value makes this read throw.
      return Optional.of(flagValue);
    }
    PhenotypeFlag<T> flag = dynamicFlagMap.get(flagName);
    if (flag == null) {
      return Optional.absent();
    }
    // A null flag value maps to absent rather than throwing, unlike the iterator.
    return Optional.fromNullable(flag.get());
  }

  @Override
  public Iterator<Pair<String, T>> iterator() {
    // The map is refreshed once when the iterator is created; later parameter changes during
    // iteration are not picked up.
    maybeRefreshDynamicFlagMap();
    // transform returns a lazily evaluated iterator.
    return Iterators.transform(
        dynamicFlagMap.entrySet().iterator(),
        new Function<Map.Entry<String, PhenotypeFlag<T>>, Pair<String, T>>() {
          @Override
          public Pair<String, T> apply(Map.Entry<String, PhenotypeFlag<T>> input) {
            String flagName = input.getKey();
            T obj;
            if (overrides.containsKey(flagName)) {
              obj = overrides.get(flagName);
            } else {
              obj = input.getValue().get();
            }
            if (obj != null) {
              return Pair.of(flagName, obj);
            }
            // A listed flag with neither an override nor a value aborts iteration partway, so
            // callers may see some pairs before the exception.
            throw new IllegalStateException("Failed to read a dynamic flag");
          }
        });
  }

  /** Override the flag, so that this override value is used for this flag */
  public void override(String flagName, T value) {
    // The flag map is not updated here; the override becomes visible to iteration only after the
    // next refresh creates its entry.
    overrides.put(flagName, value);
  }

  /** Remove all overrides */
  public void resetOverrides() {
    // Flags created for overridden names stay in the map until a refresh finds them absent from
    // the parameter.
    overrides.clear();
  }
}
