/*
 * Supplies AppUpdateListenerRegistry instances from a Context provider: get reads the provider and
 * hands the Context to newInstance, which calls the constructor.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdateListenerRegistry_Factory implements Factory<AppUpdateListenerRegistry> {
    private final Provider<Context> contextProvider;

    public AppUpdateListenerRegistry_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Reads the provider on each call and builds a new registry each time; no instance is cached
     * here.
     */
    public AppUpdateListenerRegistry get() {
        return newInstance(this.contextProvider.get());
    }

    /**
     * Only wraps the provider; nothing is read until get.
     */
    public static AppUpdateListenerRegistry_Factory create(Provider<Context> contextProvider) {
        AppUpdateListenerRegistry_Factory appUpdateListenerFactory = new AppUpdateListenerRegistry_Factory(contextProvider);
        return appUpdateListenerFactory;
    }

    public static AppUpdateListenerRegistry newInstance(Context context) {
        AppUpdateListenerRegistry appUpdateListenerRegistry = new AppUpdateListenerRegistry(context);
        return appUpdateListenerRegistry;
    }
}
