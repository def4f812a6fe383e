/*
 * Dagger factory for VerifySliceTaskHandler: get() asks the provider for an AssetPackStorage on
 * every call and passes it to newInstance, so each get() builds a new handler.
 */
package com.google.android.play.core.assetpacks;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifySliceTaskHandler_Factory implements Factory<VerifySliceTaskHandler> {
  private final Provider<AssetPackStorage> assetPackStorageProvider;

  public VerifySliceTaskHandler_Factory(Provider<AssetPackStorage> assetPackStorageProvider) {
    this.assetPackStorageProvider = assetPackStorageProvider;
  }

  @Override
  public VerifySliceTaskHandler get() {
    return newInstance(assetPackStorageProvider.get());
  }

  public static VerifySliceTaskHandler_Factory create(
      Provider<AssetPackStorage> assetPackStorageProvider) {
    return new VerifySliceTaskHandler_Factory(assetPackStorageProvider);
  }

  /**
   * The parameter is typed Object and cast, so passing anything other than an AssetPackStorage
   * fails here with ClassCastException.
   */
  public static VerifySliceTaskHandler newInstance(Object assetPackStorage) {
    return new VerifySliceTaskHandler((AssetPackStorage) assetPackStorage);
  }
}
