/*
 * Wires the app update object graph. The builder requires an AppUpdateModule, the constructor
 * builds every provider once, and getAppUpdateManager returns the manager from the end of that
 * chain. Every provider except the context one is wrapped in DoubleCheck, so each object is
 * created lazily on first request and then reused for the component's lifetime.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppUpdateComponent implements AppUpdateComponent {
    private Provider<AssetPackStorageSizeCalculator> assetPackStorageSizeCalculatorProvider;
    private Provider<AppUpdateService> appUpdateServiceProvider;
    private Provider<AppUpdateListenerRegistry> appUpdateListenerRegistryProvider;
    private Provider<AppUpdateManagerImpl> appUpdateManagerImplProvider;
    private Provider<Context> provideContextProvider;
    private Provider<AppUpdateManager> provideAppUpdateManagerProvider;
    private final DaggerAppUpdateComponent appUpdateComponent;


    private DaggerAppUpdateComponent(AppUpdateModule appUpdateModule) {
        this.appUpdateComponent = this;
        initialize(appUpdateModule);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppUpdateModule appUpdateModule) {
        // This provider is not memoized, so each get goes back to the module's context factory.
        this.provideContextProvider = AppUpdateModule_ProvideContextFactory.create(appUpdateModule);
        this.assetPackStorageSizeCalculatorProvider = DoubleCheck.provider(AssetPackStorageSizeCalculator_Factory.create(provideContextProvider));
        this.appUpdateServiceProvider = DoubleCheck.provider(AppUpdateService_Factory.create(provideContextProvider, assetPackStorageSizeCalculatorProvider));

        this.appUpdateListenerRegistryProvider = DoubleCheck.provider(AppUpdateListenerRegistry_Factory.create(provideContextProvider));

        this.appUpdateManagerImplProvider = DoubleCheck.provider(AppUpdateManagerImpl_Factory.create(appUpdateServiceProvider, appUpdateListenerRegistryProvider, provideContextProvider));
        this.provideAppUpdateManagerProvider = DoubleCheck.provider(AppUpdateModule_ProvideAppUpdateManagerFactory.create(appUpdateManagerImplProvider));

    }

    @Override
    public AppUpdateManager getAppUpdateManager() {
        return provideAppUpdateManagerProvider.get();
    }

    public static final class Builder {
        private AppUpdateModule appUpdateModule;

        private Builder() {
        }

        public Builder appUpdateModule(AppUpdateModule appUpdateModule) {
            // A null module is rejected here at once with NullPointerException.
            this.appUpdateModule = Preconditions.checkNotNull(appUpdateModule);
            return this;
        }

        public AppUpdateComponent build() {
            // Throws IllegalStateException if appUpdateModule was never called.
            Preconditions.checkBuilderRequirement(appUpdateModule, AppUpdateModule.class);
            return new DaggerAppUpdateComponent(appUpdateModule);
        }
    }
}
