/*
 * Supplies SplitInstallInfoProvider instances for Dagger, each built from a Context that is read
 * from the provider when get is called.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** A {@code Factory} implementation for {@link SplitInstallInfoProvider}. */
public final class SplitInstallInfoProvider_Factory implements Factory<SplitInstallInfoProvider> {
  private final Provider<Context> contextProvider;

  public SplitInstallInfoProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SplitInstallInfoProvider get() {
    // The Context is fetched on every get, so each call returns a new provider built from whatever
    // Context the provider supplies at that moment.
    return newInstance(contextProvider.get());
  }

  public static SplitInstallInfoProvider_Factory create(Provider<Context> contextProvider) {
    return new SplitInstallInfoProvider_Factory(contextProvider);
  }

  /** Instantiates a new SplitInstallInfoProvider by calling its constructor. */
  public static SplitInstallInfoProvider newInstance(Context context) {
    return new SplitInstallInfoProvider(context);
  }
}
