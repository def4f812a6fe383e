/*
 * Turns a provider of AppUpdateManagerImpl into a Factory of the AppUpdateManager interface by
 * routing each value through AppUpdateModule.provideAppUpdateManager.
 */
package com.google.android.play.core.appupdate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUpdateModule_ProvideAppUpdateManagerFactory implements Factory<AppUpdateManager> {
    private final Provider<AppUpdateManagerImpl> appUpdateManagerProvider;

    public AppUpdateModule_ProvideAppUpdateManagerFactory(Provider<AppUpdateManagerImpl> appUpdateManagerProvider) {
        this.appUpdateManagerProvider = appUpdateManagerProvider;
    }

    public AppUpdateManager get() {
        // Fetches an implementation from the provider on every call; this class keeps no instance
        // of its own.
        return provideAppUpdateManager(this.appUpdateManagerProvider.get());
    }

    public static AppUpdateModule_ProvideAppUpdateManagerFactory create(Provider<AppUpdateManagerImpl> appUpdateManagerProvider) {
        AppUpdateModule_ProvideAppUpdateManagerFactory appUpdateModuleProvideAppFactory = new AppUpdateModule_ProvideAppUpdateManagerFactory(appUpdateManagerProvider);
        return appUpdateModuleProvideAppFactory;
    }

    /**
     * Casts the argument to AppUpdateManagerImpl, then lets checkNotNullFromProvides reject a null
     * result from the module method, which returns its argument unchanged.
     */
    public static AppUpdateManager provideAppUpdateManager(Object appUpdateManager) {
        return Preconditions.checkNotNullFromProvides(AppUpdateModule.provideAppUpdateManager((AppUpdateManagerImpl) appUpdateManager));
    }
}
