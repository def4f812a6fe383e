/*
 * Builds AppUpdateService objects for Dagger: get pulls a Context and an
 * AssetPackStorageSizeCalculator from the two providers and hands them to the constructor through
 * newInstance. In the component this factory is wrapped in DoubleCheck, so there the constructor
 * runs once.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdateService_Factory implements Factory<AppUpdateService> {
    private final Provider<Context> contextProvider;
    private final Provider<AssetPackStorageSizeCalculator> assetPackStorageSizeCalculatorProvider;

    public AppUpdateService_Factory(Provider<Context> contextProvider, Provider<AssetPackStorageSizeCalculator> assetPackStorageSizeCalculatorProvider) {
        this.contextProvider = contextProvider;
        this.assetPackStorageSizeCalculatorProvider = assetPackStorageSizeCalculatorProvider;
    }

    @Override
    public AppUpdateService get() {
        // Both providers are asked again on each call, and any reuse of their values depends on
        // how those providers were wrapped.
        return newInstance(contextProvider.get(), assetPackStorageSizeCalculatorProvider.get());
    }

    public static AppUpdateService_Factory create(Provider<Context> contextProvider, Provider<AssetPackStorageSizeCalculator> assetPackStorageSizeCalculatorProvider) {
        return new AppUpdateService_Factory(contextProvider, assetPackStorageSizeCalculatorProvider);
    }

    /**
     * The calculator arrives typed as Object and is cast, so it must be an
     * AssetPackStorageSizeCalculator or the call throws ClassCastException.
     */
    public static AppUpdateService newInstance(Context context, Object assetPackStorageSizeCalculator) {
        return new AppUpdateService(
                context,
                (AssetPackStorageSizeCalculator) assetPackStorageSizeCalculator);
    }
}
