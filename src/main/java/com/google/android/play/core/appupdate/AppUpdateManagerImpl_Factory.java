/*
 * Builds AppUpdateManagerImpl objects from three providers, for the service, the listener registry
 * and the Context. get pulls one value from each provider and passes them to newInstance, which
 * calls the constructor; create only wraps the providers.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdateManagerImpl_Factory implements Factory<AppUpdateManagerImpl> {
    private final Provider<Context> contextProvider;
    private final Provider<AppUpdateListenerRegistry> listenerRegistryProvider;
    private final Provider<AppUpdateService> serviceProvider;

    /**
     * Takes the providers in the order service, registry, context, the same order newInstance and
     * the AppUpdateManagerImpl constructor use.
     */
    public AppUpdateManagerImpl_Factory(Provider<AppUpdateService> serviceProvider, Provider<AppUpdateListenerRegistry> listenerRegistryProvider, Provider<Context> contextProvider) {
        this.serviceProvider = serviceProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Each call reads all three providers and returns a fresh manager; whether those values are
     * shared depends on the providers passed in.
     */
    public AppUpdateManagerImpl get() {
        return newInstance(this.serviceProvider.get(), this.listenerRegistryProvider.get(), this.contextProvider.get());
    }

    public static AppUpdateManagerImpl_Factory create(Provider<AppUpdateService> serviceProvider, Provider<AppUpdateListenerRegistry> listenerRegistryProvider, Provider<Context> contextProvider) {
        AppUpdateManagerImpl_Factory appUpdateManagerImplFactory = new AppUpdateManagerImpl_Factory(serviceProvider, listenerRegistryProvider, contextProvider);
        return appUpdateManagerImplFactory;
    }

    /**
     * The service arrives as Object and is cast to AppUpdateService, so a value of another type
     * fails here with ClassCastException.
     */
    public static AppUpdateManagerImpl newInstance(Object appUpdateService, AppUpdateListenerRegistry appUpdateListenerRegistry, Context context) {
        AppUpdateManagerImpl appUpdateManagerImpl = new AppUpdateManagerImpl((AppUpdateService) appUpdateService, appUpdateListenerRegistry, context);
        return appUpdateManagerImpl;
    }
}
