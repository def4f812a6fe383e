/*
 * Builds an AssetPackServiceImpl from a Context, an ExtractorProgressComputer and a
 * PackMetadataManager, each taken from its provider on every get(), so each call returns a new
 * service object.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetPackServiceImpl_Factory implements Factory<AssetPackServiceImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ExtractorProgressComputer> extractorProgressComputerProvider;

  private final Provider<PackMetadataManager> packMetadataManagerProvider;

  public AssetPackServiceImpl_Factory(Provider<Context> contextProvider,
      Provider<ExtractorProgressComputer> extractorProgressComputerProvider,
      Provider<PackMetadataManager> packMetadataManagerProvider) {
    this.contextProvider = contextProvider;
    this.extractorProgressComputerProvider = extractorProgressComputerProvider;
    this.packMetadataManagerProvider = packMetadataManagerProvider;
  }

  @Override
  public AssetPackServiceImpl get() {
    // The providers are queried in argument order: the context, then the progress computer, then
    // the metadata manager.
    return newInstance(contextProvider.get(), extractorProgressComputerProvider.get(), packMetadataManagerProvider.get());
  }

  public static AssetPackServiceImpl_Factory create(Provider<Context> contextProvider,
      Provider<ExtractorProgressComputer> extractorProgressComputerProvider,
      Provider<PackMetadataManager> packMetadataManagerProvider) {
    return new AssetPackServiceImpl_Factory(contextProvider, extractorProgressComputerProvider, packMetadataManagerProvider);
  }

  /**
   * The two Object parameters are cast to their concrete types, so an argument of another type
   * throws ClassCastException here. The context is passed through as given.
   */
  public static AssetPackServiceImpl newInstance(Context context,
      Object extractorProgressComputer,
      Object packMetadataManager) {
    return new AssetPackServiceImpl(context, (ExtractorProgressComputer) extractorProgressComputer, (PackMetadataManager) packMetadataManager);
  }
}
