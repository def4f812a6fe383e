/*
 * Chooses what get returns from the integer id fixed at construction: id 0 gives
 * CronetConfigurations.DEFAULT_QUIC_HINTS, id 1 a new EdgeTreatment, and any other id a new
 * RetainedLifecycleImpl.
 */
package com.google.frameworks.client.data.android.cronet;

import com.google.android.material.shape.EdgeTreatment;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

public final class CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory implements Factory {
    private final int id;

    public CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object get() {
        int i = this.id;
        if (i != 0) {
            return i != 1 ? (i != 2 ? new RetainedLifecycleImpl() : new RetainedLifecycleImpl()) : new EdgeTreatment(null, null);
        }
        ImmutableSet<?> immutableSet = CronetConfigurations.DEFAULT_QUIC_HINTS;
        // Calling getClass throws NullPointerException if the shared set is null, so id 0 never
        // returns null.
        immutableSet.getClass();
        return immutableSet;
    }
}
