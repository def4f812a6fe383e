/*
 * Builds ChunkFileDescriptorRequester instances for Dagger, giving each one a lazy handle to the
 * AssetPackService provider so that the service is resolved only when first used, not at
 * construction.
 */
package com.google.android.play.core.assetpacks;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChunkFileDescriptorRequester_Factory implements Factory<ChunkFileDescriptorRequester> {
  private final Provider<AssetPackService> assetPackServiceProvider;

  public ChunkFileDescriptorRequester_Factory(Provider<AssetPackService> assetPackServiceProvider) {
    this.assetPackServiceProvider = assetPackServiceProvider;
  }

  @Override
  public ChunkFileDescriptorRequester get() {
    // DoubleCheck.lazy wraps the provider so that repeated calls on the resulting Lazy return one
    // cached service for this requester.
    return newInstance(DoubleCheck.lazy(assetPackServiceProvider));
  }

  public static ChunkFileDescriptorRequester_Factory create(
      Provider<AssetPackService> assetPackServiceProvider) {
    return new ChunkFileDescriptorRequester_Factory(assetPackServiceProvider);
  }

  public static ChunkFileDescriptorRequester newInstance(Lazy<AssetPackService> assetPackService) {
    return new ChunkFileDescriptorRequester(assetPackService);
  }
}
