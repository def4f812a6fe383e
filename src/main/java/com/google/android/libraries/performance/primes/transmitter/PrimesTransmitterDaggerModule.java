/*
 * Adds LifeboatMetricTransmitter to the MetricTransmitter set and declares all three
 * transmitter-related sets with @Multibinds, so each set can be injected even when no module
 * contributes to it and then resolves to an empty set.
 */
package com.google.android.libraries.performance.primes.transmitter;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

import java.util.Set;

/** Module to create transmitter-related bindings. */
@Module
public abstract class PrimesTransmitterDaggerModule {

  private PrimesTransmitterDaggerModule() {}

  @Binds
  @IntoSet
  abstract MetricTransmitter bindLifeboatMetricTransmitter(LifeboatMetricTransmitter impl);

  @Multibinds
  abstract Set<MetricTransmitter> provideMetricTransmitters();

  @Multibinds
  abstract Set<MetricSnapshotTransmitter> provideMetricSnapshotTransmitters();

  @Multibinds
  abstract Set<MetricSnapshotBuilder> provideMetricSnapshotBuilders();
}
