/*
 * Dagger factory that builds a new PackageStateCache from the Context supplied by its provider.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageStateCache_Factory implements Factory<PackageStateCache> {
  private final Provider<Context> contextProvider;

  public PackageStateCache_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageStateCache get() {
    // The provider is asked for a Context on every call.
    return newInstance(contextProvider.get());
  }

  public static PackageStateCache_Factory create(Provider<Context> contextProvider) {
    return new PackageStateCache_Factory(contextProvider);
  }

  public static PackageStateCache newInstance(Context context) {
    return new PackageStateCache(context);
  }
}
