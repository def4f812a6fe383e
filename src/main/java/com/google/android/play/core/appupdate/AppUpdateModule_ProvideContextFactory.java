/*
 * Supplies the Context held by one AppUpdateModule as a Factory, with a null check on every read.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUpdateModule_ProvideContextFactory implements Factory<Context> {
    private final AppUpdateModule module;

    public AppUpdateModule_ProvideContextFactory(AppUpdateModule module) {
        this.module = module;
    }

    /**
     * Reads the module each time, so every call returns the Context the module was constructed
     * with.
     */
    public Context get() {
        return provideContext(this.module);
    }

    public static AppUpdateModule_ProvideContextFactory create(AppUpdateModule module) {
        AppUpdateModule_ProvideContextFactory appUpdateModuleProvideConFactory = new AppUpdateModule_ProvideContextFactory(module);
        return appUpdateModuleProvideConFactory;
    }

    /**
     * The module's provideContext returns its stored field; a null there makes
     * checkNotNullFromProvides throw instead of returning null.
     */
    public static Context provideContext(AppUpdateModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideContext());
    }
}
