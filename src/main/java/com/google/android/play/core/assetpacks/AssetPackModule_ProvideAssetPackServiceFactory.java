/*
 * Supplies the AssetPackService by handing the module a Context plus the real and fake
 * implementations, each wrapped as a Lazy, so only the one the module picks is ever built.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssetPackModule_ProvideAssetPackServiceFactory implements Factory<AssetPackService> {
  private final Provider<Context> contextProvider;

  private final Provider<AssetPackServiceImpl> assetPackServiceImplProvider;

  private final Provider<FakeAssetPackService> fakeAssetPackServiceProvider;

  public AssetPackModule_ProvideAssetPackServiceFactory(Provider<Context> contextProvider,
      Provider<AssetPackServiceImpl> assetPackServiceImplProvider,
      Provider<FakeAssetPackService> fakeAssetPackServiceProvider) {
    this.contextProvider = contextProvider;
    this.assetPackServiceImplProvider = assetPackServiceImplProvider;
    this.fakeAssetPackServiceProvider = fakeAssetPackServiceProvider;
  }

  @Override
  public AssetPackService get() {
    // Both Lazy wrappers are new on each get(), and neither implementation provider is called
    // here; the module calls get() on only one of them.
    return provideAssetPackService(contextProvider.get(), DoubleCheck.lazy(assetPackServiceImplProvider), DoubleCheck.lazy(fakeAssetPackServiceProvider));
  }

  public static AssetPackModule_ProvideAssetPackServiceFactory create(
      Provider<Context> contextProvider,
      Provider<AssetPackServiceImpl> assetPackServiceImplProvider,
      Provider<FakeAssetPackService> fakeAssetPackServiceProvider) {
    return new AssetPackModule_ProvideAssetPackServiceFactory(contextProvider, assetPackServiceImplProvider, fakeAssetPackServiceProvider);
  }

  public static AssetPackService provideAssetPackService(Context context,
      Lazy<AssetPackServiceImpl> assetPackServiceImpl,
      Lazy<FakeAssetPackService> fakeAssetPackService) {
    // The module reads the local_testing_dir meta-data string. When it is null, the module returns
    // the AssetPackServiceImpl, otherwise the FakeAssetPackService. For example, an app whose
    // manifest sets local_testing_dir gets the fake, and the real service's provider is never
    // touched. A null return from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AssetPackModule.provideAssetPackService(context, assetPackServiceImpl, fakeAssetPackService));
  }
}
