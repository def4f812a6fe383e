/*
 * Provides MemoryConfigurations by unwrapping an Optional held by an instance-bound provider,
 * falling back to PrimesController$$ExternalSyntheticLambda9 when that Optional is empty.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.accessibility.selecttospeak.PrimesController$$ExternalSyntheticLambda9;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.common.base.Optional;
import com.google.mlkit.logging.schema.OnDeviceImageLabelCreateLogEvent;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProdInternalModule_ProvideMemoryConfigurationsFactory implements Factory<MemoryConfigurations> {
    private final Provider optionalMemoryConfigurationsProvider;

    @Override
    public final MemoryConfigurations get() {
        // The stored provider must be an InstanceFactory whose instance is an Optional of a
        // Provider, or these casts throw ClassCastException; get is then called on whichever
        // provider Optional.or returns.
        MemoryConfigurations memoryConfigurations = (MemoryConfigurations) ((Provider) ((Optional) ((InstanceFactory) this.optionalMemoryConfigurationsProvider).instance).or(PrimesController$$ExternalSyntheticLambda9.INSTANCE$ar$class_merging$560f65bf_0)).get();
        OnDeviceImageLabelCreateLogEvent.checkNotNullFromProvides$ar$ds(memoryConfigurations);
        return memoryConfigurations;
    }

    public ProdInternalModule_ProvideMemoryConfigurationsFactory(Provider provider) {
        this.optionalMemoryConfigurationsProvider = provider;
    }
}
