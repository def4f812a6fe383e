/*
 * Supplies the optional local testing directory path that AssetPackModule reads from the app's
 * manifest meta-data.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetPackModule_ProvideLocalTestingDirectoryRelativePathFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public AssetPackModule_ProvideLocalTestingDirectoryRelativePathFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideLocalTestingDirectoryRelativePath(contextProvider.get());
  }

  public static AssetPackModule_ProvideLocalTestingDirectoryRelativePathFactory create(
      Provider<Context> contextProvider) {
    return new AssetPackModule_ProvideLocalTestingDirectoryRelativePathFactory(contextProvider);
  }

  /**
   * No null check is applied here. Null is the expected result when the application info lookup
   * fails, when the meta-data bundle is missing, or when it has no local_testing_dir entry, and it
   * reaches callers unchanged.
   */
  public static String provideLocalTestingDirectoryRelativePath(Context context) {
    return AssetPackModule.provideLocalTestingDirectoryRelativePath(context);
  }
}
