/*
 * Dagger factory that makes a new MergeSliceTaskHandler on each get, passing it the
 * AssetPackStorage from the stored provider.
 */
package com.google.android.play.core.assetpacks;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MergeSliceTaskHandler_Factory implements Factory<MergeSliceTaskHandler> {
  private final Provider<AssetPackStorage> assetPackStorageProvider;

  public MergeSliceTaskHandler_Factory(Provider<AssetPackStorage> assetPackStorageProvider) {
    this.assetPackStorageProvider = assetPackStorageProvider;
  }

  @Override
  public MergeSliceTaskHandler get() {
    return newInstance(assetPackStorageProvider.get());
  }

  public static MergeSliceTaskHandler_Factory create(
      Provider<AssetPackStorage> assetPackStorageProvider) {
    return new MergeSliceTaskHandler_Factory(assetPackStorageProvider);
  }

  /**
   * Takes Object and casts, so an argument that is not an AssetPackStorage throws
   * ClassCastException here.
   */
  public static MergeSliceTaskHandler newInstance(Object assetPackStorage) {
    return new MergeSliceTaskHandler((AssetPackStorage) assetPackStorage);
  }
}
