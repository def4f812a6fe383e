/*
 * Each get call builds a new ManagedChannelImpl$1ChannelCallTracerFactory from the provider passed
 * to the constructor, with null as the second argument. No instance is cached.
 */
package com.google.frameworks.client.data.android.auth;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.internal.ManagedChannelImpl$1ChannelCallTracerFactory;

public final class SpatulaHeaderDaggerModule_SpatulaProviderFactory implements Factory {
    private final Provider proxyClientProvider;

    public SpatulaHeaderDaggerModule_SpatulaProviderFactory(Provider proxyClientProvider) {
        this.proxyClientProvider = proxyClientProvider;
    }

    @Override
    public final Object get() {
        return new ManagedChannelImpl$1ChannelCallTracerFactory(this.proxyClientProvider, null);
    }
}
