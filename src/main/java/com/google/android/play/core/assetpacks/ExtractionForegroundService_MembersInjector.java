/*
 * Fills the injected fields of an ExtractionForegroundService that already exists, taking a
 * Context and an AssetPackManagerImpl from two providers. injectMembers() sets the context first
 * and then the manager, reading each provider once per call. The static inject methods can also be
 * used on their own to set a single field.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExtractionForegroundService_MembersInjector
    implements MembersInjector<ExtractionForegroundService> {
  private final Provider<Context> contextProvider;

  private final Provider<AssetPackManagerImpl> assetPackManagerProvider;

  public ExtractionForegroundService_MembersInjector(
      Provider<Context> contextProvider, Provider<AssetPackManagerImpl> assetPackManagerProvider) {
    this.contextProvider = contextProvider;
    this.assetPackManagerProvider = assetPackManagerProvider;
  }

  public static MembersInjector<ExtractionForegroundService> create(
      Provider<Context> contextProvider, Provider<AssetPackManagerImpl> assetPackManagerProvider) {
    return new ExtractionForegroundService_MembersInjector(
        contextProvider, assetPackManagerProvider);
  }

  @Override
  public void injectMembers(ExtractionForegroundService instance) {
    injectContext(instance, contextProvider.get());
    injectAssetPackManager(instance, assetPackManagerProvider.get());
  }

  public static void injectContext(ExtractionForegroundService instance, Context context) {
    instance.context = context;
  }

  /**
   * The manager arrives as Object and is cast, so a value of any other type throws
   * ClassCastException here instead of failing at compile time.
   */
  public static void injectAssetPackManager(
      ExtractionForegroundService instance, Object assetPackManager) {
    instance.assetPackManager = (AssetPackManagerImpl) assetPackManager;
  }
}
