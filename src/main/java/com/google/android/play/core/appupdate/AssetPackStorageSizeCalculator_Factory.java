/*
 * Dagger factory for AssetPackStorageSizeCalculator: get reads a Context from the provider and
 * builds a new calculator from it, and create and newInstance offer the same two steps statically.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetPackStorageSizeCalculator_Factory implements Factory<AssetPackStorageSizeCalculator> {
    private final Provider<Context> contextProvider;

    public AssetPackStorageSizeCalculator_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AssetPackStorageSizeCalculator get() {
        // Nothing is cached here, and the component wraps this factory in DoubleCheck to keep a
        // single calculator.
        return newInstance(contextProvider.get());
    }

    public static AssetPackStorageSizeCalculator_Factory create(Provider<Context> contextProvider) {
        return new AssetPackStorageSizeCalculator_Factory(contextProvider);
    }

    public static AssetPackStorageSizeCalculator newInstance(Context context) {
        return new AssetPackStorageSizeCalculator(context);
    }
}
