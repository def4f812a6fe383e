package com.google.android.libraries.phenotype.client.flagset;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.android.libraries.phenotype.client.SafeHashMap;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterators;
import com.google.protobuf.MessageLite;

import java.util.Iterator;
import java.util.Map;

/**
 * A {@link FlagSet.Static} based on static {@link PhenotypeFlag} objects.
 *
 * <p>Evaluation of the static flags is done using the provided {@link PhenotypeFlag} objects.
 */
public final class PhenotypeFlagStaticFlagSet<T> implements FlagSet.Static<T> {

  /** Creates PhenotypeFlagStaticFlagSet instance to read flags as Long. */
  public static PhenotypeFlagStaticFlagSet<Long> createLong(
      ImmutableMap<String, PhenotypeFlag<Long>> mappedValues) {
    return new PhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  /** Creates PhenotypeFlagStaticFlagSet instance to read flags as Double. */
  public static PhenotypeFlagStaticFlagSet<Double> createDouble(
      ImmutableMap<String, PhenotypeFlag<Double>> mappedValues) {
    return new PhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  /** Creates PhenotypeFlagStaticFlagSet instance to read flags as Boolean. */
  public static PhenotypeFlagStaticFlagSet<Boolean> createBoolean(
      ImmutableMap<String, PhenotypeFlag<Boolean>> mappedValues) {
    return new PhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  /** Creates PhenotypeFlagStaticFlagSet instance to read flags as String. */
  public static PhenotypeFlagStaticFlagSet<String> createString(
      ImmutableMap<String, PhenotypeFlag<String>> mappedValues) {
    return new PhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  /** Creates PhenotypeFlagStaticFlagSet instance to read flags as Proto. */
  public static <T extends MessageLite> PhenotypeFlagStaticFlagSet<T> createProto(
      Class<T> clazz, ImmutableMap<String, PhenotypeFlag<T>> mappedValues) {
    // The class argument is not used; the type is carried only by the map's generic type.
    return new PhenotypeFlagStaticFlagSet<>(mappedValues);
  }

  private final ImmutableMap<String, PhenotypeFlag<T>> mappedValues;
  private final Map<String, T> overrides;

  /** Generically typed constructor */
  public PhenotypeFlagStaticFlagSet(ImmutableMap<String, PhenotypeFlag<T>> mappedValues) {
    // The map is immutable and fixed at construction, so the set of names never changes; overrides
    // only replace values of names, and only mapped names are iterated.
    this.mappedValues = mappedValues;
    overrides = SafeHashMap.newSafeHashMap();
  }

  @Override
  public Optional<T> getFlag(String flagName) {
    if (overrides.containsKey(flagName)) {
      T flagValue = overrides.get(flagName);
      // Override lookup comes first, so an override for an unmapped name is still returned here
      // even though iteration never yields it.
      return Optional.of(flagValue);
    }
    PhenotypeFlag<T> flag = mappedValues.get(flagName);
    if (flag == null) {
      return Optional.absent();
    }
    // Optional.of throws if the flag returns null, whereas the dynamic sets return absent in that
    // case.
    return Optional.of(flag.get());
  }

  @Override
  public Iterator<Pair<String, T>> iterator() {
    return Iterators.transform(
        mappedValues.entrySet().iterator(),
        new Function<Map.Entry<String, PhenotypeFlag<T>>, Pair<String, T>>() {
          @Override
          public Pair<String, T> apply(Map.Entry<String, PhenotypeFlag<T>> input) {
            String flagName = input.getKey();
            T flagValue;
            if (overrides.containsKey(flagName)) {
              flagValue = overrides.get(flagName);
            } else {
              flagValue = input.getValue().get();
            }
            // Unlike the dynamic sets, a null override or flag value is passed into the pair
            // without a check here.
            return Pair.of(flagName, flagValue);
          }
        });
  }

  /** Override the flag, so that this override value is used for this flag */
  public void override(String flagName, T value) {
    overrides.put(flagName, value);
  }

  /** Remove all overrides */
  public void resetOverrides() {
    overrides.clear();
  }
}
